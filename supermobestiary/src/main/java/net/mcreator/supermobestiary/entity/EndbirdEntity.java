/*
 * Defines a tamable mob whose owner-following and wandering are switched by
 * JustAtedCookiesProcedure, and whose right-click either tames it with the one accepted item or
 * passes the click to EndbirdTamerProcedure. m_6898_ decides which item counts, and m_6071_ relies
 * on it to pick the taming branch. Three sounds are looked up by name in the Forge sound registry
 * each time they are asked for.
 */
package net.mcreator.supermobestiary.entity;

import java.util.List;

import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.mcreator.supermobestiary.init.SupermobestiaryModItems;
import net.mcreator.supermobestiary.procedures.EndbirdTamerProcedure;
import net.mcreator.supermobestiary.procedures.JustAtedCookiesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndbirdEntity extends TamableAnimal {
	public EndbirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction goes through the typed constructor with the type
		// from SupermobestiaryModEntities.ENDBIRD.get().
		this(SupermobestiaryModEntities.ENDBIRD.get(), world);
	}

	public EndbirdEntity(EntityType<EndbirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals added with 1 and 2 both override m_8036_ and m_8045_ to AND the base test with
		// JustAtedCookiesProcedure; since && short-circuits, the procedure is called only after
		// the base test returns true. The int literals 10 and 2 are cast to match the
		// constructor's float parameters.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && JustAtedCookiesProcedure.execute(EndbirdEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && JustAtedCookiesProcedure.execute(EndbirdEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && JustAtedCookiesProcedure.execute(EndbirdEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && JustAtedCookiesProcedure.execute(EndbirdEntity.this);
			}
		});
		// RandomLookAroundGoal carries no procedure gate, unlike the two goals above it.
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and the registry queried on every call; nothing is
		// cached here.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:endbird_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:endbird_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:endbird_death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// retval is taken from f_19853_.m_5776_() before either branch runs and is returned
		// unchanged, so the branches change the world but not the reported result.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Fed the end worm item, an untamed endbird becomes the feeder's; the owner's later
		// clicks toggle sitting and following.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			// m_142075_ runs on both sides, while m_21828_ runs only where f_19853_.m_5776_() is
			// false.
			this.m_142075_(sourceentity, hand, itemstack);
			if (!this.f_19853_.m_5776_())
				this.m_21828_(sourceentity);
		} else {
			// Every other click lands here: an endbird for which m_21824_() is true, whatever the
			// stack, or one clicked with a stack that m_6898_ rejects.
			EndbirdTamerProcedure.execute(this, sourceentity);
		}
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Checks the stack's m_41720_() against a one-element List, so only END_WORM_ITEM matches;
		// adding entries to List.of widens what m_6071_ accepts for its taming branch.
		return List.of(SupermobestiaryModItems.END_WORM_ITEM.get()).contains(stack.m_41720_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attribute values as the other entities in this package; edit here to change
		// only the endbird.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

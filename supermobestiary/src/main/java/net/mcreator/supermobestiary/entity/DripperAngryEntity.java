/*
 * A Monster form of the dripper that seeks the nearest Player and attacks in melee, with random
 * strolling and looking around as well. It uses the same dripper_hit and dripper_death sounds as
 * DripperEntity and takes the DRIPPER_ANGRY type for packet construction. DripperEntity has no
 * attack or target goals. createAttributes sets the four shared values, and init is empty.
 */
package net.mcreator.supermobestiary.entity;

import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DripperAngryEntity extends Monster {
	public DripperAngryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is dropped, and DRIPPER_ANGRY.get() must resolve by the time this runs.
		this(SupermobestiaryModEntities.DRIPPER_ANGRY.get(), world);
	}

	public DripperAngryEntity(EntityType<DripperAngryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee is number 1 with speed factor 1.2, stroll is 2 with factor 1, and look-around is
		// 3, all in f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Targeting is added to f_21346_ and limited to Player.class. Both flags are false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is ignored, and the name is the same one DripperEntity uses, so both types give the
		// same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:dripper_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:dripper_death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The attributes are the same as DripperEntity's, so only the goals and the parent class
		// tell the two types apart.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

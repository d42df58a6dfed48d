/*
 * Defines a breedable Animal that adds BreedGoal, strolling and looking around, and calls
 * MossmalOnEntityTickUpdateProcedure after every m_6075_ pass. m_142606_ makes each offspring as a
 * new MossmalEntity, and m_6898_ returns true for one item only.
 */
package net.mcreator.supermobestiary.entity;

import java.util.List;

import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.mcreator.supermobestiary.procedures.MossmalOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MossmalEntity extends Animal {
	public MossmalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupermobestiaryModEntities.MOSSMAL.get(), world);
	}

	public MossmalEntity(EntityType<MossmalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// BreedGoal gets 1, ahead of the stroll at 2 and the look-around at 3.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6075_() {
		// super.m_6075_() runs first, so the procedure sees the entity after the superclass's
		// pass. The procedure receives f_19853_, the values of m_20185_, m_20186_ and m_20189_,
		// and the entity itself.
		super.m_6075_();
		MossmalOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed as ageable is not read; every offspring is a plain MossmalEntity
		// created in serverWorld.
		MossmalEntity retval = SupermobestiaryModEntities.MOSSMAL.get().m_20615_(serverWorld);
		// Set up with MobSpawnType.BREEDING, the DifficultyInstance that serverWorld.m_6436_ gives
		// for the new entity's m_20183_(), and null for both the group data and the tag.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A one-element list, so this is true only when the stack's item is Items.f_151079_; any
		// other item gives false.
		return List.of(Items.f_151079_).contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

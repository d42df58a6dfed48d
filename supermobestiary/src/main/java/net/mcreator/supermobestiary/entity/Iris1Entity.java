/*
 * Defines a Monster entity with stroll and look-around goals, three sound overrides that look up
 * iris sounds by id, and a fixed attribute builder. When it spawns, it first runs the superclass
 * spawn step and then Iris1OnInitialEntitySpawnProcedure on itself. The packet constructor
 * resolves IRIS_1 and delegates to the type constructor.
 */
package net.mcreator.supermobestiary.entity;

import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.mcreator.supermobestiary.procedures.Iris1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Iris1Entity extends Monster {
	public Iris1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here. The type comes from the IRIS_1 registry object.
		this(SupermobestiaryModEntities.IRIS_1.get(), world);
	}

	public Iris1Entity(EntityType<Iris1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_() comes first so inherited setup is kept. The goals are then registered
		// with the numbers 2 and 3.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Every call builds a fresh ResourceLocation and queries ForgeRegistries.SOUND_EVENTS; the
		// result is not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:iris_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so all hits map to iris_hit.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:iris_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:iris_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass spawn step runs first and its SpawnGroupData is held. The procedure
		// therefore sees the entity as that step left it, and the held value is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the world accessor, the three values from m_20185_, m_20186_ and
		// m_20189_, and this entity.
		Iris1OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ returns the builder for reassignment. The final builder holds 0.3, 10, 0
		// and 3 over the Mob.m_21552_() base.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

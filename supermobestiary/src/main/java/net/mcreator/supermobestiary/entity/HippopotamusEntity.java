/*
 * A wandering PathfinderMob with its own idle, hurt and death sounds and a natural spawn rule.
 * Each sound getter looks its event up in ForgeRegistries.SOUND_EVENTS by a fixed supermobestiary
 * id on every call. init ties spawning to ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES
 * heightmap and a predicate that defers to HippopotamusNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.supermobestiary.entity;

import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.mcreator.supermobestiary.procedures.HippopotamusNaturalEntitySpawningConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HippopotamusEntity extends PathfinderMob {
	/**
	 * Ignores the spawn packet's contents and takes the type from
	 * SupermobestiaryModEntities.HIPPOPOTAMUS.
	 */
	public HippopotamusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupermobestiaryModEntities.HIPPOPOTAMUS.get(), world);
	}

	public HippopotamusEntity(EntityType<HippopotamusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first, then adds a RandomStrollGoal (speed modifier 1) under key 1 and a
	 * RandomLookAroundGoal under key 2 to f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Builds a new ResourceLocation and queries the registry each time; nothing is cached, so the
	 * value reflects the registry at call time.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:hippo_idle"));
	}

	/**
	 * The DamageSource is ignored, so every kind of damage yields the same hippo_hit sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:hippo_hit"));
	}

	/**
	 * Looked up the same way as the idle sound, from the hippo_death id.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:hippo_death"));
	}

	/**
	 * Reads SupermobestiaryModEntities.HIPPOPOTAMUS.get(), so it must be called only once that
	 * entry can supply its type.
	 */
	public static void init() {
		// The predicate ignores entityType, reason, pos and random; whether a spawn passes depends
		// only on what the procedure returns for the given world.
		SpawnPlacements.m_21754_(SupermobestiaryModEntities.HIPPOPOTAMUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HippopotamusNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder Mob.m_21552_ returns and sets four attribute values; each
		// m_22268_ result is reassigned so the next call chains on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

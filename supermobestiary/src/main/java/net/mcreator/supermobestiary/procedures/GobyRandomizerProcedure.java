/*
 * Rolls a whole number from 1 to 19 and uses it to choose which of eighteen goby variants replaces
 * the given entity at the coordinates passed in. A single else-if chain over the roll holds one
 * branch per value. Every branch repeats the same steps in the same order. It removes the original
 * when that entity's level is server-side. Then, only on a ServerLevel, it builds the chosen
 * variant from its registered type, places it with random yaw, body and head angles, finalizes it
 * if it is a Mob, and adds it to the world. Nothing is kept between calls, and every random draw
 * calls RandomSource.m_216327_() anew for its source.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.Goby0Entity;
import net.mcreator.supermobestiary.entity.Goby1Entity;
import net.mcreator.supermobestiary.entity.Goby2Entity;
import net.mcreator.supermobestiary.entity.Goby3Entity;
import net.mcreator.supermobestiary.entity.Goby4Entity;
import net.mcreator.supermobestiary.entity.Goby5Entity;
import net.mcreator.supermobestiary.entity.GobyA1Entity;
import net.mcreator.supermobestiary.entity.GobyA2Entity;
import net.mcreator.supermobestiary.entity.GobyA3Entity;
import net.mcreator.supermobestiary.entity.GobyAEntity;
import net.mcreator.supermobestiary.entity.GobyB1Entity;
import net.mcreator.supermobestiary.entity.GobyB2Entity;
import net.mcreator.supermobestiary.entity.GobyB3Entity;
import net.mcreator.supermobestiary.entity.GobyBEntity;
import net.mcreator.supermobestiary.entity.GobyC1Entity;
import net.mcreator.supermobestiary.entity.GobyC2Entity;
import net.mcreator.supermobestiary.entity.GobyC3Entity;
import net.mcreator.supermobestiary.entity.GobyCEntity;
import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces an entity with one goby variant picked at random, spawned at the given coordinates with
 * random facing.
 */
public class GobyRandomizerProcedure {
	/**
	 * The spawn point is x, y, z, not the entity's own position. The entity's own level decides
	 * whether it is removed, and world decides whether a replacement spawns, so the two can
	 * differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, so nothing is removed and nothing spawns.
		if (entity == null)
			return;
		// The starting zero is never read, because the roll below overwrites it before any
		// comparison, so no branch can match it.
		double type = 0;
		// Both ends of the roll are inclusive, so the result is a whole number from 1 to 19, each
		// equally likely. It is held in a double but only ever compared against whole-number
		// literals. Goby0 is reached by both 1 and 2, giving it 2 chances in 19 (about 10.5%),
		// while every other variant gets 1 in 19 (about 5.3%).
		type = Mth.m_216271_(RandomSource.m_216327_(), 1, 19);
		// Every value from 1 to 19 has its own branch in this chain, so for any roll exactly one
		// branch runs and the chain never ends without acting. Adding a variant means adding a
		// branch and raising the roll's upper bound together, since a branch for 20 would never
		// run while the bound stays 19.
		if (type == 1) {
			// The original entity is removed only when its level is server-side. It is removed
			// before the replacement is built, so it is gone even if no replacement is spawned
			// below.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// A replacement is spawned only when world is a ServerLevel. If the entity's level is
			// server-side but world is not a ServerLevel, the original is removed and nothing
			// takes its place.
			if (world instanceof ServerLevel _level) {
				// The registry entry and the entity class are paired by hand in each branch, here
				// GOBY_0 with Goby0Entity. Construction happens only after the ServerLevel check,
				// so no variant object is ever built when world is not a ServerLevel.
				Entity entityToSpawn = new Goby0Entity(SupermobestiaryModEntities.GOBY_0.get(), _level);
				// Each angle comes from its own roll in -180..180 inclusive, so the initial yaw,
				// the body rotation and the head rotation are independent of one another. Pitch is
				// always 0.
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				// For example, rolls of 90 for yaw, -45 for the body and 170 for the head give a
				// fish whose initial facing, body and head all point different ways.
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// This is the third of three separate angle draws, so one spawn uses four rolls in
				// all once the variant roll is counted.
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// Only Mob subclasses get spawn finalization. It uses the local difficulty at the
				// spawn block and MOB_SUMMONED as the reason, with no group data or tag. It runs
				// before the entity is added, so whatever it sets is already in place when the
				// entity enters the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding the entity is the last step. Until here the replacement exists only as an
				// object and is not part of the world.
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 2) {
			// This is the same Goby0 branch as type 1, and the repeat is what doubles Goby0's
			// chance.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// As in type 1, the removal above has already happened whether or not this check
			// passes.
			if (world instanceof ServerLevel _level) {
				// A new Goby0 object is built on every call, and nothing is reused between the
				// type 1 and type 2 branches or across calls.
				Entity entityToSpawn = new Goby0Entity(SupermobestiaryModEntities.GOBY_0.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// Inside this block world and _level are the same object, so the local difficulty
				// comes from the same level the entity is then added to.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 3) {
			// Values 3 to 7 select Goby1 through Goby5 in order, each at 1 in 19, and this branch
			// takes 3. Together with the doubled Goby0, the numbered group Goby0 to Goby5 covers 7
			// of the 19 values, about 36.8%.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Goby1Entity(SupermobestiaryModEntities.GOBY_1.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// The difficulty position is read after m_7678_ has placed the entity, so it is
				// sampled at x, y, z. Moving the placement after this call would sample wherever
				// the entity stood before being placed.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The spawned Goby1 is neither returned nor stored, so the caller keeps no handle
				// to it.
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 4) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The branches differ only in the class and registry entry they use. The removal
			// guard, angle rolls, finalization and add are identical across all nineteen, so a
			// change to any of these steps has to be made in every branch.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Goby2Entity(SupermobestiaryModEntities.GOBY_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 5) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Goby3Entity(SupermobestiaryModEntities.GOBY_3.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 6) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Goby4Entity(SupermobestiaryModEntities.GOBY_4.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 7) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Goby5 closes the numbered group and is reached only by a roll of 7.
				Entity entityToSpawn = new Goby5Entity(SupermobestiaryModEntities.GOBY_5.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 8) {
			// Values 8 to 11 select the A family in order: GobyA, then GobyA1, GobyA2 and GobyA3.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// In each lettered family the plain letter variant comes first and the numbered
				// ones follow, so here GOBY_A pairs with GobyAEntity at 8.
				Entity entityToSpawn = new GobyAEntity(SupermobestiaryModEntities.GOBY_A.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 9) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GobyA1Entity(SupermobestiaryModEntities.GOBY_A_1.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The removal at the top of this branch comes first, so if finalization or the add
				// throws here, a server-side original is already gone with no replacement.
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 10) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GobyA2Entity(SupermobestiaryModEntities.GOBY_A_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 11) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GobyA3Entity(SupermobestiaryModEntities.GOBY_A_3.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 12) {
			// Values 12 to 15 select the B family: GobyB, GobyB1, GobyB2 and GobyB3.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GobyBEntity(SupermobestiaryModEntities.GOBY_B.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 13) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// B1 at 13 sits between plain B at 12 and B2 at 14. A roll maps to a variant only
				// through this chain, and no arithmetic on the value picks the class, so
				// reordering branches changes which roll gives which fish.
				Entity entityToSpawn = new GobyB1Entity(SupermobestiaryModEntities.GOBY_B_1.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 14) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GobyB2Entity(SupermobestiaryModEntities.GOBY_B_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 15) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GobyB3Entity(SupermobestiaryModEntities.GOBY_B_3.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 16) {
			// Values 16 to 19 select the C family: GobyC, GobyC1, GobyC2 and GobyC3. Each lettered
			// family therefore has a combined chance of 4 in 19, about 21.1%.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GobyCEntity(SupermobestiaryModEntities.GOBY_C.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 17) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// C1 at 17 follows the same pattern as A1 at 9 and B1 at 13, the first numbered
				// member after its family's plain variant.
				Entity entityToSpawn = new GobyC1Entity(SupermobestiaryModEntities.GOBY_C_1.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 18) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GobyC2Entity(SupermobestiaryModEntities.GOBY_C_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 19) {
			// This last branch matches the roll's upper bound of 19 and removes the original under
			// the same client-side guard as every earlier branch.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// GobyC3 is the final variant, and GOBY_C_3 pairs with GobyC3Entity like the
				// entries before it.
				Entity entityToSpawn = new GobyC3Entity(SupermobestiaryModEntities.GOBY_C_3.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// After this add the chain ends and the method returns nothing, so callers cannot
				// learn which variant was chosen or whether anything spawned.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}

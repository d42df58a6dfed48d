/*
 * When sourceentity holds item f_42591_, as read by m_21205_, and the block under (x, y, z) is one
 * of five listed blocks, replaces entity with a HedgehogDigEntity at that spot and takes one
 * f_42591_ from a player source's inventory. A non-living source is treated as holding
 * ItemStack.f_41583_.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.HedgehogDigEntity;
import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HedgehogDiggyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Drop = 0;
		// Each comparison builds the position below anew and reads that block again, and || stops
		// at the first match, so a match on f_50440_ reads it only once.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42591_ && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152549_)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HedgehogDigEntity(SupermobestiaryModEntities.HEDGEHOG_DIG.get(), _level);
				// Position, body and head all take entity's m_146908_ yaw with pitch 0, and
				// entity's fields are still read after the m_146870_ call above.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42591_);
				// The predicate matches by item only, and 1 is the count passed to m_36022_
				// together with the player's f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

/*
 * Handles a right-click on the yule cat: when the clicking entity holds one specific item in its
 * main hand, one of that item is taken and the clicked entity is fed, which starts a timed drop
 * sequence. Feeding plays an eating sound, shows particles, gives a long JUST_ATED effect, plays a
 * shaking sound and strips FISHBONES_TARGET. A chain of queued server tasks then drops three yule
 * cat furs at the click position and finally gives FISHBONES_TARGET back, which YuleshakeProcedure
 * checks.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.init.SupermobestiaryModItems;
import net.mcreator.supermobestiary.init.SupermobestiaryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class YuleCatRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The check reads the main-hand stack of a living source, and both the check and the
		// removal below compare by item type only.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
			// consume one of the held item from the player who fed the cat
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42526_);
				// The count argument of 1 means only a single item is taken, even from a full
				// stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, the sound is played to nearby players with a null player
					// argument; on the client, it is played locally only.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.eat")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.eat")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			world.m_7106_(ParticleTypes.f_123750_, x, (y + 1), z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123750_, x, (y + 1), z, 0, 0, 0);
			// The effect has a duration of 900000000 ticks and amplifier 0, with the ambient and
			// particle flags both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SupermobestiaryModMobEffects.JUST_ATED.get(), 900000000, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.shake")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.shake")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Removing FISHBONES_TARGET here opens the window in which YuleshakeProcedure returns
			// true, which lasts until the last queued step adds the effect back.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SupermobestiaryModMobEffects.FISHBONES_TARGET.get());
			// The delays passed to queueServerWork alternate 9 then 1, three times, for 30 in
			// total. Each 9-step drops an item of a block constant and queues a 1-step; each
			// 1-step drops one fur and, except for the last, queues the next 9-step. All drops use
			// the captured x, y and z, so they land where the click happened even if the entity
			// moves.
			SupermobestiaryMod.queueServerWork(9, () -> {
				SupermobestiaryMod.queueServerWork(1, () -> {
					if ((world instanceof Level _level) && (!_level.m_5776_())) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SupermobestiaryModItems.YULE_CAT_FUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					SupermobestiaryMod.queueServerWork(9, () -> {
						SupermobestiaryMod.queueServerWork(1, () -> {
							if ((world instanceof Level _level) && (!_level.m_5776_())) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SupermobestiaryModItems.YULE_CAT_FUR.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							SupermobestiaryMod.queueServerWork(9, () -> {
								SupermobestiaryMod.queueServerWork(1, () -> {
									if ((world instanceof Level _level) && (!_level.m_5776_())) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SupermobestiaryModItems.YULE_CAT_FUR.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// Only this final step restores FISHBONES_TARGET, with the
									// same duration as the feeding effect, so YuleshakeProcedure
									// returns false again.
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(SupermobestiaryModMobEffects.FISHBONES_TARGET.get(), 900000000, 0, false, false));
								});
								if ((world instanceof Level _level) && (!_level.m_5776_())) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							});
						});
						if ((world instanceof Level _level) && (!_level.m_5776_())) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				});
				// This drop runs in the outer step itself, right after the 1-step is queued, not
				// inside that 1-step.
				if ((world instanceof Level _level) && (!_level.m_5776_())) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}

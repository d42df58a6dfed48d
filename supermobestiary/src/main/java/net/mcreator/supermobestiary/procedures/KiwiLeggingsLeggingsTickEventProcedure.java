/*
 * While the biome at (x, y, z) matches one of the listed savanna names, gives a living entity
 * effect f_19596_ for 20 ticks at amplifier 1 with both flags false.
 */
package net.mcreator.supermobestiary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KiwiLeggingsLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome is looked up again for each name until one matches, and the LivingEntity test
		// comes last, so non-living entities still cause the lookups.
		if ((world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna")))
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (false), (false)));
	}
}

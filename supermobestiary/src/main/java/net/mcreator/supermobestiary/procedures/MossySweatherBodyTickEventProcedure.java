package net.mcreator.supermobestiary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MossySweatherBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The day time keeps counting past 24000, so the time of day is its remainder. Both bounds
		// are inclusive, so 12010 and 23460 each pass. A 20-tick effect at amplifier 0, reapplied
		// each tick, lasts only while the value stays in range.
		if (world.m_8044_() % 24000 >= 12010 && world.m_8044_() % 24000 <= 23460 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, (false), (false)));
	}
}

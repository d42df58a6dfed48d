// Stand-in for Minecraft 1.19.2 (not the real class): the vanilla effects the mod names (each a plain effect).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, "movement_speed");
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, "movement_slowdown");
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL, "dig_speed");
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL, "dig_slowdown");
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, "damage_boost");
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, "blindness");
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL, "hunger");
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL, "weakness");
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL, "poison");
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL, "saturation");
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL, "levitation");
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL, "luck");
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL, "unluck");
	public static final MobEffect f_19594_ = effect(MobEffectCategory.NEUTRAL, "bad_omen");
	public static final MobEffect f_19595_ = effect(MobEffectCategory.BENEFICIAL, "hero_of_the_village");

	private static MobEffect effect(MobEffectCategory category, String name) {
		return new MobEffect(category, 0) {
			@Override
			public String m_19481_() {
				return "effect.minecraft." + name;
			}
		};
	}
}

// Stand-in for Minecraft 1.19.2 (not the real class): the vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11801_ = new SoundEvent(new ResourceLocation("entity.dolphin.eat"));
	public static final SoundEvent f_12625_ = new SoundEvent(new ResourceLocation("entity.wolf.shake"));
}

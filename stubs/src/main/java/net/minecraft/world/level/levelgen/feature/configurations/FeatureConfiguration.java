// Stand-in for Minecraft 1.19.2 (not the real class): a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}

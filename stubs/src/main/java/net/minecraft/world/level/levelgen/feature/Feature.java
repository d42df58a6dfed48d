// Stand-in for Minecraft 1.19.2 (not the real class): a world generation feature that places itself.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	protected Feature(Codec<FC> codec) {
	}

	/** Places the feature; says whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

// Stand-in for Minecraft 1.19.2 (not the real class): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_49990_ = block(Material.f_76305_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50440_ = block(Material.f_76314_);
	public static final Block f_50493_ = block(Material.f_76314_);
	public static final Block f_50546_ = block(Material.f_76314_);
	public static final Block f_50599_ = block(Material.f_76314_);
	public static final Block f_152549_ = block(Material.f_76314_);
	public static final Block f_50126_ = block(Material.f_76276_);
	public static final Block f_50127_ = block(Material.f_76276_);
	public static final Block f_50354_ = block(Material.f_76276_);
	public static final Block f_50449_ = block(Material.f_76276_);
	public static final Block f_50568_ = block(Material.f_76276_);
	public static final Block f_50453_ = block(Material.f_76278_);
	public static final Block f_50034_ = block(Material.f_76302_);
	public static final Block f_50037_ = block(Material.f_76304_);

	/**
	 * Gives each block only a material, so strength and explosion resistance stay 0, while most
	 * real blocks also set these.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}

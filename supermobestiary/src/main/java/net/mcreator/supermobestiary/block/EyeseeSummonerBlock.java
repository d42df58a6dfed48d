package net.mcreator.supermobestiary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Eyesee summoner, crafted from lodestone, tinted glass and chiseled stone.
 */
public class EyeseeSummonerBlock extends Block {
	public EyeseeSummonerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f));
	}
}

// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a bucket of a fluid; emptied, it places the
// fluid's block in front of the block face the player looks at and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return InteractionResultHolder.m_19100_(stack);
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), level.m_5776_());
	}
}

// Stand-in for Minecraft 1.19.2 (not the real class): a look that ends on a block face, or misses.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this(false, location, direction, blockPos, inside);
	}

	/**
	 * The inside flag is dropped here, so no result reports it, while Minecraft's keeps it for
	 * isInside.
	 */
	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.miss = miss;
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(true, location, direction, blockPos, false);
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	@Override
	public HitResult.Type m_6662_() {
		return miss ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}
}

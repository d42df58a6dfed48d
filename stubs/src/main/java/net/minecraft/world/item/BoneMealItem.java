// Stand-in for Minecraft 1.19.2 (not the real class): bone meal on a block: a grass block with air above
// grows grass on top; water grows seagrass.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50440_ || level.m_8055_(pos.m_7494_()).m_60734_() != Blocks.f_50016_)
			return false;
		if (!level.m_5776_()) {
			level.m_46597_(pos.m_7494_(), Blocks.f_50034_.m_49966_());
			stack.m_41774_(1);
		}
		return true;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction direction) {
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		if (!level.m_5776_()) {
			level.m_46597_(pos, Blocks.f_50037_.m_49966_());
			stack.m_41774_(1);
		}
		return true;
	}
}

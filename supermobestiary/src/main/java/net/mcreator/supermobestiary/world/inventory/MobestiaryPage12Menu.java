/*
 * A page menu with no slots: the constructor ties it to its registered menu type and window id,
 * keeps the opening player and that player's level, and copies a block position from the opening
 * buffer into x, y and z. m_6875_ returns true for any player.
 */
package net.mcreator.supermobestiary.world.inventory;

import java.util.HashMap;

import net.mcreator.supermobestiary.init.SupermobestiaryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MobestiaryPage12Menu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MobestiaryPage12Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SupermobestiaryModMenus.MOBESTIARY_PAGE_12.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With a null extraData nothing is read, and x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// A page has no slots, so nothing can be moved.
		return ItemStack.f_41583_;
	}
}

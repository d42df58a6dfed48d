/*
 * Item whose use override opens a menu. On the server it builds a MenuProvider for
 * MobestiaryPage0Menu and asks NetworkHooks to open it, while the result of the superclass use
 * call is always returned unchanged. The player's position, taken as a BlockPos, goes both into
 * the menu's buffer and into openScreen.
 */
package net.mcreator.supermobestiary.item;

import io.netty.buffer.Unpooled;
import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage0Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Mobestiary book. Using it opens the cover page (page 0) for the player who used it.
 */
public class MobestiaryItem extends Item {
	public MobestiaryItem() {
		super(new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; NetworkHooks then opens the matching screen on the
		// player's client.
		if (entity instanceof ServerPlayer _ent) {
			// The BlockPos double constructor floors each coordinate, so a player at 10.7, 64.0,
			// -3.2 yields 10, 64, -4. The variable stays effectively final so that the anonymous
			// provider can capture it.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MobestiaryPage0");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call wraps a fresh Unpooled buffer and writes _bpos into it with
					// m_130064_ before handing it to the menu constructor.
					return new MobestiaryPage0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}

/*
 * Carries a Mobestiary page 30 button press to the server as four ints, and on the server replaces
 * the player's open menu with page 31 or page 29 at the same block position. buffer writes
 * buttonID, x, y, z, and the decoding constructor reads them in that same order, so the two must
 * change together. handler queues handleButtonAction, and registerMessage passes all three to
 * SupermobestiaryMod.addNetworkMessage on common setup.
 */
package net.mcreator.supermobestiary.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage29Menu;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage31Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobestiaryPage30ButtonMessage {
	/**
	 * buttonID chooses the target page; x, y, z are the block position carried over to it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes. Swapping two reads would, for instance, put the button id
	 * into x.
	 */
	public MobestiaryPage30ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MobestiaryPage30ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MobestiaryPage30ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued task runs later on the main thread, while setPacketHandled marks the packet done
	 * at once.
	 */
	public static void handler(MobestiaryPage30ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A null sender fails the ServerPlayer check, so nothing opens.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also calls this on the client, where nothing happens: only the server opens
		// the next page (id 0, ">") or the previous one (id 1, "<").
		if (!(entity instanceof ServerPlayer _ent))
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		// Example: id 0 here opens MobestiaryPage31Menu. Ids other than 0 and 1 match neither
		// branch and open nothing.
		if (buttonID == 0) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MobestiaryPage31");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// _bpos goes into this fresh buffer via m_130064_ and is also passed to
					// openScreen, so the new page keeps the same position.
					return new MobestiaryPage31Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (buttonID == 1) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MobestiaryPage29");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MobestiaryPage29Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// MobestiaryPage30ButtonMessage::new is the decoder, which resolves to the FriendlyByteBuf
		// constructor.
		SupermobestiaryMod.addNetworkMessage(MobestiaryPage30ButtonMessage.class, MobestiaryPage30ButtonMessage::buffer, MobestiaryPage30ButtonMessage::new,
				MobestiaryPage30ButtonMessage::handler);
	}
}

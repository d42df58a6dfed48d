/*
 * Drives the mobestiary book with a connected client and server. A server-side menu provider opens
 * page 0 at a block position. The test then walks forward through all fifty pages with the ">"
 * widget and back with "<". At each step it checks that the server player's open menu and the
 * client screen use the same registered menu type, and that the screen draws the matching entry of
 * TITLES. Each test instance builds its own server, player and connected client player through
 * TestMod in field initializers. The second test calls the page-5 handler with the client player
 * and expects nothing to open.
 */
package net.mcreator.supermobestiary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.supermobestiary.network.MobestiaryPage5ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage0Menu;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage49Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobestiaryTest {
	/**
	 * Indexed by page number, so TITLES.get(n) is the text page n must draw, and the list needs
	 * exactly 50 entries for pages 0 to 49. Entries are compared with equals against whole drawn
	 * strings, so each must match one drawn piece of text exactly, not a substring of it.
	 */
	private static final List<String> TITLES = List.of("This book will contain", "Land Snail", "Glorba", "Wooliger", "Iris", "Shrimp", "Gila Monster", "Man o' War", "Gar", "Stroitler", "Hippopotamus", "Praying Mantis",
			"Seahorse", "Squirrel", "Cookiecutter Shark", "Turkey", "Penguin", "Cassowary", "Sinker", "Cosmic Throat", "Bonified", "Anglerfish", "Bigfin Squid", "Hatchetfish", "Coelacatch", "Mossmal", "Eyesee",
			"Roselight", "Goby", "Moltermit", "Dumbo Octopus", "Lungfish", "Ghost Jelly", "Sprouter", "Spooker", "Barreleye", "Blue Tongued Skink", "Worm", "Endbird", "Hedgehog", "Electoz", "Dripper", "Fishbones",
			"Eurasian Lynx", "Tapir", "Red Triangle Slug", "Kiwi", "Tripod Log Bug", "Yule Cat", "Jackalope");
	private final MinecraftServer server = TestMod.server();
	private final ServerPlayer player = TestMod.player(server);
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * The returned client player is what buttonActionOnTheClientOpensNothing passes to the page-5
	 * handler.
	 */
	private final LocalPlayer local = minecraft.connect(player);

	/**
	 * The factory builds page 0's menu from a buffer made from pos. Page 49's x, y and z are later
	 * checked against this same position.
	 */
	private void openPage0(BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("MobestiaryPage0");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return new MobestiaryPage0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/**
	 * Looks only at the widgets of the client's current screen and returns the first whose m_6035_
	 * text equals label exactly. It returns null when none matches, which readTheMobestiary relies
	 * on to show that page 0 has no "<" widget. A match that is not a Button would throw
	 * ClassCastException.
	 */
	private Button button(String label) {
		for (AbstractWidget widget : minecraft.f_91080_.m_6702_())
			if (widget.m_6035_().getString().equals(label))
				return (Button) widget;
		return null;
	}

	/** Checks that page n is open on both sides and that its screen draws the page's title. */
	private void assertPage(int n) {
		// The id is built from n, so n = 7 looks up supermobestiary:mobestiary_page_7. The same
		// type object must back both the server player's f_36096_ and the client screen's menu.
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("supermobestiary", "mobestiary_page_" + n));
		assertSame(type, player.f_36096_.m_6772_(), "server menu");
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		assertSame(type, screen.m_6262_().m_6772_(), "client screen");
		// Clearing the font's record first means only text drawn by this render is searched.
		// Without it, a title recorded on an earlier page could satisfy the check.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.stream().map(Font.Drawn::text).anyMatch(TITLES.get(n)::equals), "page " + n + " draws " + TITLES.get(n));
	}

	@Test
	void readTheMobestiary() {
		BlockPos pos = new BlockPos(10, 64, -5);
		openPage0(pos);
		assertPage(0);
		assertNull(button("<"));
		// Each forward step must land on the next page, from 1 up to 49, on both sides.
		for (int n = 1; n <= 49; n++) {
			button(">").m_5691_();
			assertPage(n);
		}
		// Page 49 still has a ">" widget, but using it must leave the very same screen and menu
		// instances in place rather than opening anything.
		Screen last = minecraft.f_91080_;
		AbstractContainerMenu lastMenu = player.f_36096_;
		button(">").m_5691_();
		assertSame(last, minecraft.f_91080_);
		assertSame(lastMenu, player.f_36096_);
		MobestiaryPage49Menu page49 = (MobestiaryPage49Menu) lastMenu;
		// The position given when opening page 0 must survive all 49 page changes into page 49's
		// x, y and z.
		assertEquals(List.of(10, 64, -5), List.of(page49.x, page49.y, page49.z));
		// Walks back from 48 to 0 with "<", so the loop ends with page 0 open.
		for (int n = 48; n >= 0; n--) {
			button("<").m_5691_();
			assertPage(n);
		}
		// m_7933_ with these arguments must report true, clear the client screen, and put the
		// server player's f_36096_ back to its f_36095_.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void buttonActionOnTheClientOpensNothing() {
		// Both ids 0 and 1 are tried with a client-side player. Neither side may end up with an
		// open screen or a changed f_36096_.
		MobestiaryPage5ButtonMessage.handleButtonAction(local, 0, 0, 0, 0);
		MobestiaryPage5ButtonMessage.handleButtonAction(local, 1, 0, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(local.f_36095_, local.f_36096_);
	}
}

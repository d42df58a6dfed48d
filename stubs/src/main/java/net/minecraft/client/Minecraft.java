// Stand-in for Minecraft 1.19.2 (not the real class): the client: its player and level, font, keyboard and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows the screen (null closes it), set up for the 427x240 GUI of an 854x480 window. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Joins as the given server player: a client level and player of its own, linked to it. */
	public LocalPlayer connect(ServerPlayer player) {
		f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player.m_7755_().getString());
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
		SimpleChannel.clientPlayerOnServer = () -> player;
		return f_91074_;
	}
}

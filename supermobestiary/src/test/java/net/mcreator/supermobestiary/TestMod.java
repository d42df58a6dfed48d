package net.mcreator.supermobestiary;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Starts the mod once through the stand-in loader, as a client (which also runs the server side,
 * as single player does), and gives each test a fresh server and player.
 */
public final class TestMod {
	private TestMod() {
	}

	public static MinecraftServer server() {
		try {
			StandInLoader.start(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new MinecraftServer();
	}

	public static ServerPlayer player(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Steve");
		server.m_129783_().m_7967_(player);
		return player;
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}

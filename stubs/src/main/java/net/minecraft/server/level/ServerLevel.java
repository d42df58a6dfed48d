// Stand-in for Minecraft 1.19.2 (not the real class): the server's level of one dimension, with its scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Runs the block ticks that are due (for blocks still in place), then the rest of the level's tick. */
	@Override
	public void tick() {
		gameTime++;
		for (ScheduledTick t : new ArrayList<>(blockTicks)) {
			if (t.due() > gameTime)
				continue;
			blockTicks.remove(t);
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), RandomSource.m_216327_());
		}
		super.tick();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(new Particle(type, x, y, z, xDist, yDist, zDist));
		return count;
	}
}

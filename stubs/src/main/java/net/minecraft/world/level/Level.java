// Stand-in for Minecraft 1.19.2 (not the real class): a dimension: block states, entities, time, weather and what was shown or played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;
	private boolean raining;
	/** Stand-in records of what the level was asked to show or play. */
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<int[]> levelEvents = new ArrayList<>();

	public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public Player m_46003_(UUID uuid) {
		for (Entity e : entities)
			if (e instanceof Player player && player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	/** Takes a discarded entity out of the level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && area.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.of(biomes.getOrDefault(new BlockPos(pos.m_123341_(), 0, pos.m_123343_()), new ResourceLocation("plains")), new Biome());
	}

	/** Sets the biome of a column. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(new BlockPos(pos.m_123341_(), 0, pos.m_123343_()), biome);
	}

	@Override
	public LevelData m_6106_() {
		return () -> raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day while the sun is up: the first half of each 24000-tick day. */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new int[] { type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data });
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, source, x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, source, x, y, z));
	}

	/** One tick: the time goes on and every entity that is still here ticks. */
	public void tick() {
		dayTime++;
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}

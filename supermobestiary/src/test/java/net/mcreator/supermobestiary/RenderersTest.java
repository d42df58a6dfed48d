/*
 * Renders mod entities with no screen. The draw helper takes the provider registered for the
 * entity's type, builds a renderer, and calls m_7392_ with a buffer source that creates one
 * recording VertexConsumer per RenderType, kept in first-use order. Tests then check which render
 * types were used, their textures, and what each recorded, such as the y rotation of the first
 * body piece. Entities are placed at y = 64 along the x axis, so the distance to a player or
 * monster is just a difference in x.
 */
package net.mcreator.supermobestiary;

import static net.mcreator.supermobestiary.init.SupermobestiaryModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.supermobestiary.init.SupermobestiaryModMobEffects;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.RegistryObject;

class RenderersTest {
	/**
	 * Every body texture must start with this prefix and end with .png. Eyes textures need only
	 * the prefix.
	 */
	private static final String TEXTURES = "supermobestiary:textures/entities/";
	private final MinecraftServer server = TestMod.server();
	private final ServerLevel level = server.m_129783_();

	/** Draws the entity with the renderer registered for its type; returns what went into each buffer. */
	@SuppressWarnings("unchecked")
	private static Map<RenderType, VertexConsumer> draw(Entity entity) {
		Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(entity.m_6095_());
		EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
		// Every draw passes light 15728880, while the glowing test expects the eyes layer's first
		// piece at 15728640, so eyes must not simply reuse this argument.
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), type -> buffers.computeIfAbsent(type, t -> new VertexConsumer()), 15728880);
		return buffers;
	}

	private static VertexConsumer drawn(Map<RenderType, VertexConsumer> buffers, String kind) {
		// Returns the buffer of the first render type named kind, or null when that kind was never
		// requested. This is how the tests tell that a layer was skipped entirely rather than
		// drawn empty.
		return buffers.entrySet().stream().filter(e -> e.getKey().name().equals(kind)).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	/** The turn the body was drawn with: 180 degrees for an entity facing 0 that does not shake. */
	private static float bodyTurn(Entity entity) {
		// Throws NullPointerException if no body buffer exists, and IndexOutOfBoundsException if
		// it recorded nothing. Any turn added while shaking moves the value away from exactly 180.
		return drawn(draw(entity), "entity_cutout_no_cull").drawn.get(0).pose().yRot();
	}

	/**
	 * Places the entity at (x, 64, 0) without MobsTest's m_6518_ step, so the registered type
	 * itself is what gets drawn.
	 */
	private <T extends Entity> T place(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void everyMobIsDrawnWithItsTextureAndGlowingOnesWithTheirEyes() {
		// Registry paths of the types that must draw an eyes layer. Every other type must draw
		// none.
		Set<String> glowing = Set.of("anglerfish", "anglerfish_fanfin", "anglerfish_variants", "baby_electoz", "baby_lynx", "baby_mossmal", "bigfin_squid_3", "bonified", "cookiecutter_shark", "dripper",
				"dripper_angry", "dripper_sleep", "electoz", "eurasian_lynx", "eyesee", "ghost_jelly", "mossmal", "soul", "woollyillager");
		assertEquals(149, REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries()) {
			String id = type.getId().m_135815_();
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type.get()), id);
			Map<RenderType, VertexConsumer> buffers = draw(place(type.get(), 100));
			// Each type must have an entity_cutout_no_cull body with a PNG under textures/entities
			// that recorded at least one piece. Failures are labelled with the type's path.
			RenderType body = buffers.keySet().stream().filter(t -> t.name().equals("entity_cutout_no_cull")).findFirst().orElseThrow(() -> new AssertionError(id));
			assertTrue(body.texture().toString().startsWith(TEXTURES) && body.texture().toString().endsWith(".png"), id);
			assertFalse(buffers.get(body).drawn.isEmpty(), id);
			VertexConsumer eyes = drawn(buffers, "eyes");
			// Having an eyes layer must match membership in the glowing set exactly. When eyes are
			// drawn, the first eyes piece must carry 15728640.
			assertEquals(glowing.contains(id), eyes != null, id);
			if (eyes != null) {
				assertTrue(buffers.keySet().stream().anyMatch(t -> t.name().equals("eyes") && t.texture().toString().startsWith(TEXTURES)), id);
				assertEquals(15728640, eyes.drawn.get(0).light(), id);
			}
		}
	}

	@Test
	void ghostJellyBodyIsHiddenWhileAPlayerIsWithinFourBlocks() {
		// The jelly is at x = 3 and a player is moved to x = 0, 3 blocks apart. That must remove
		// the body buffer altogether while the eyes still draw. Moving the jelly to x = 6 brings
		// the body back.
		Entity jelly = place(GHOST_JELLY.get(), 3);
		Map<RenderType, VertexConsumer> alone = draw(jelly);
		assertFalse(drawn(alone, "entity_cutout_no_cull").drawn.isEmpty());
		TestMod.player(server).m_6034_(0, 64, 0);
		Map<RenderType, VertexConsumer> near = draw(jelly);
		assertNull(drawn(near, "entity_cutout_no_cull"));
		assertFalse(drawn(near, "eyes").drawn.isEmpty());
		jelly.m_6034_(6, 64, 0);
		assertFalse(drawn(draw(jelly), "entity_cutout_no_cull").drawn.isEmpty());
	}

	@Test
	void tripodLogBugsShakeWhileAMonsterIsWithinEightBlocks() {
		// Runs for every registry path starting with tripod_log_bug. A TRIPOD_LOG_BUG 2 blocks
		// away must not make the bug shake. A WOOLLYILLAGER at x = 5 must make it shake, and
		// moving the illager to x = 12 must stop it.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries()) {
			if (!type.getId().m_135815_().startsWith("tripod_log_bug"))
				continue;
			Entity bug = place(type.get(), 0);
			Entity neighbour = place(TRIPOD_LOG_BUG.get(), 2);
			assertEquals(180.0F, bodyTurn(bug), type.getId().toString());
			Entity monster = place(WOOLLYILLAGER.get(), 5);
			assertNotEquals(180.0F, bodyTurn(bug), type.getId().toString());
			monster.m_6034_(12, 64, 0);
			assertEquals(180.0F, bodyTurn(bug), type.getId().toString());
			// m_146870_ is called on all three before the loop places the next bug at the same x
			// values.
			for (Entity e : new Entity[] { bug, neighbour, monster })
				e.m_146870_();
		}
	}

	@Test
	void yuleCatShakesUnlessItIsAFishbonesTarget() {
		LivingEntity cat = place(YULE_CAT.get(), 0);
		// With no effect the cat shakes. Adding FISHBONES_TARGET for 100 ticks must stop it,
		// checked right away without any tick.
		assertNotEquals(180.0F, bodyTurn(cat));
		cat.m_7292_(new MobEffectInstance(SupermobestiaryModMobEffects.FISHBONES_TARGET.get(), 100, 0));
		assertEquals(180.0F, bodyTurn(cat));
	}
}

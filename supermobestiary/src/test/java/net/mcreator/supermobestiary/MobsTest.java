/*
 * Spawns the mod's mobs into a fresh server level and checks their behaviour through spawning,
 * ticking, damage and the player's interactions with an item put into the main hand. The helpers
 * share one server, level and player per test instance. The spawn helper runs the type's m_6518_
 * step before adding the mob, and the variant test depends on that. The types helper lists Mob
 * entity types in the order level.entities() yields them, so every list assertion depends on that
 * order. Growth, sitting and breeding are measured in whole server ticks through TestMod.tick.
 */
package net.mcreator.supermobestiary;

import static net.mcreator.supermobestiary.init.SupermobestiaryModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.supermobestiary.client.gui.LandSnailGUIScreen;
import net.mcreator.supermobestiary.init.SupermobestiaryModMobEffects;
import net.mcreator.supermobestiary.world.inventory.LandSnailGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	private final MinecraftServer server = TestMod.server();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = TestMod.player(server);

	/**
	 * Unlike everyMobTypeSpawnsWithItsRegisteredAttributes, which only calls m_7967_, this first
	 * runs m_6518_ with NATURAL and the m_6436_ value at the mob's block, so spawn-time logic of
	 * the mob runs. It returns the object created here even when that logic leaves a different Mob
	 * last in the level.
	 */
	private static <T extends Mob> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, y, z);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Keeps only Mob instances, so players and other non-Mob entities are left out, and it keeps
	 * the level's order and any duplicates.
	 */
	private static List<EntityType<?>> types(Level level) {
		return level.entities().stream().filter(e -> e instanceof Mob).map(Entity::m_6095_).toList();
	}

	/**
	 * Puts count of item into the main hand, then calls m_36157_ on entity with that hand. Tests
	 * read m_21205_().m_41613_() afterwards; for example, the skink test hands over 2 and expects
	 * 1 back.
	 */
	private void click(Entity entity, Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.m_36157_(entity, InteractionHand.MAIN_HAND);
	}

	private void setBlock(int x, int y, int z, Block block) {
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	/**
	 * Reads m_8193_ from the player's progress for the advancement with id
	 * supermobestiary:<advancement>, for example supermobestiary:friend_from_the_end.
	 */
	private boolean earned(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("supermobestiary", advancement))).m_8193_();
	}

	@Test
	void everyMobTypeSpawnsWithItsRegisteredAttributes() {
		// There are 149 registered types, and every one must give a LivingEntity (the cast) that
		// m_7967_ accepts at 0, 64, 0. Each must read 10 from m_21223_, 0.3 for f_22279_ and 3 for
		// f_22281_, and any failure names the type by its registry id.
		assertEquals(149, REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries()) {
			LivingEntity mob = (LivingEntity) type.get().m_20615_(level);
			mob.m_6034_(0, 64, 0);
			assertTrue(level.m_7967_(mob));
			assertEquals(10, mob.m_21223_(), type.getId().toString());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), type.getId().toString());
			assertEquals(3, mob.m_21133_(Attributes.f_22281_), type.getId().toString());
		}
		// After one tick the Mob count must still be 149, so no type may remove itself on its
		// first tick without something taking its place.
		TestMod.tick(server, 1);
		assertEquals(149, types(level).size());
	}

	@Test
	void variantMobsAreReplacedOnSpawnByEachOfTheirVariants() {
		// The Glorba base appears twice: in the overworld level it must yield red or brown, and in
		// the level held in nether it must yield crimson or warped.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// Pairs the level to spawn in, the type given to spawn, and the exact set of types that
		// must appear. The base type is in its own set when keeping itself is one of the outcomes,
		// as for BIGFIN_SQUID_0.
		record Family(ServerLevel level, EntityType<? extends Mob> base, Set<EntityType<?>> variants) {
		}
		for (Family family : List.of(
				new Family(level, GOBY_VARIANTS.get(), Set.of(GOBY_0.get(), GOBY_1.get(), GOBY_2.get(), GOBY_3.get(), GOBY_4.get(), GOBY_5.get(), GOBY_A.get(), GOBY_A_1.get(), GOBY_A_2.get(), GOBY_A_3.get(),
						GOBY_B.get(), GOBY_B_1.get(), GOBY_B_2.get(), GOBY_B_3.get(), GOBY_C.get(), GOBY_C_1.get(), GOBY_C_2.get(), GOBY_C_3.get())),
				new Family(level, SEAHORSE_VARIANTS.get(), Set.of(SEAHORSE_0.get(), SEAHORSE_1.get(), SEAHORSE_2.get(), SEAHORSE_3.get())),
				new Family(level, DUMBO_OCTOPUS_VARIANTS.get(), Set.of(DUMBO_OCTOPUS_0.get(), DUMBO_OCTOPUS_1.get(), DUMBO_OCTOPUS_2.get())),
				new Family(level, ANGLERFISH_VARIANTS.get(), Set.of(ANGLERFISH.get(), ANGLERFISH_FANFIN.get())),
				new Family(level, COELACANTH_VARIANTS.get(), Set.of(COELACANTH.get(), COELACANTH_BROWN.get())),
				new Family(level, BIGFIN_SQUID_0.get(), Set.of(BIGFIN_SQUID_0.get(), BIGFIN_SQUID_1.get(), BIGFIN_SQUID_2.get(), BIGFIN_SQUID_3.get())),
				new Family(level, IRIS_1.get(), Set.of(IRIS_1.get(), IRIS_2.get(), IRIS_3.get(), IRIS_4.get(), IRIS_5.get(), IRIS_6.get(), IRIS_7.get(), IRIS_8.get(), IRIS_9.get(), IRIS_10.get())),
				new Family(level, RED_GLORBA.get(), Set.of(RED_GLORBA.get(), BROWN_GLORBA.get())),
				new Family(nether, RED_GLORBA.get(), Set.of(CRIMSON_GLORBA.get(), WARPED_GLORBA.get())),
				new Family(level, JACKALOPE.get(), Set.of(JACKALOPE.get(), JACKALOPE_1.get(), JACKALOPE_2.get(), JACKALOPE_3.get())))) {
			// Each of the 600 spawns must add exactly one Mob, and the last Mob in the list is
			// taken as what that spawn became. The final set must equal the variants exactly, so
			// every variant has to turn up at least once and no other type may.
			Set<EntityType<?>> seen = new HashSet<>();
			for (int i = 0; i < 600; i++) {
				int before = types(family.level()).size();
				spawn(family.level(), family.base(), 0, 64, 0);
				List<EntityType<?>> now = types(family.level());
				assertEquals(before + 1, now.size());
				seen.add(now.get(now.size() - 1));
			}
			assertEquals(family.variants(), seen, family.base().toString());
		}
	}

	@Test
	void babyLynxAndTapirBecomeAdultsAfter24000Ticks() {
		// Two babies that must grow up, plus a third at x = 10 that takes 100 damage from f_19318_
		// and must leave no adult behind.
		Mob lynx = spawn(level, BABY_LYNX.get(), 0, 64, 0);
		Mob tapir = spawn(level, BABY_TAPIR.get(), 5, 64, 0);
		spawn(level, BABY_LYNX.get(), 10, 64, 0).m_6469_(DamageSource.f_19318_, 100);
		// At tick 23999 nothing has grown yet. The living entities must be one of type f_20532_
		// followed by the two babies, so the damaged baby is already gone.
		TestMod.tick(server, 23999);
		assertEquals(List.of(EntityType.f_20532_, BABY_LYNX.get(), BABY_TAPIR.get()), level.entities().stream().filter(e -> e instanceof LivingEntity).map(Entity::m_6095_).toList());
		// The 24000th tick must remove both baby objects and leave exactly one Eurasian lynx and
		// one tapir as Mobs.
		TestMod.tick(server, 1);
		assertTrue(lynx.m_213877_() && tapir.m_213877_());
		assertEquals(Set.of(EURASIAN_LYNX.get(), TAPIR.get()), new HashSet<>(types(level)));
		assertEquals(2, types(level).size(), "the killed baby grows into nothing");
	}

	@Test
	void ownerTogglesSittingOfATamedSkinkOrEndbird() {
		// The skink starts at x = 40, so its later x shows whether it stayed put or moved toward
		// the origin.
		TamableAnimal skink = spawn(level, BLUE_TONGUED_SKINK.get(), 40, 0, 0);
		// An f_42526_ click must leave m_21824_ false. Two f_42581_ must make m_21830_ true for
		// this player and leave 1 in hand.
		click(skink, Items.f_42526_, 1);
		assertFalse(skink.m_21824_());
		click(skink, Items.f_42581_, 2);
		assertTrue(skink.m_21830_(player));
		assertEquals(1, player.m_21205_().m_41613_());
		// A further f_42581_ click must give JUST_ATED, send "is Sitting" to the action bar, and
		// earn eri_the_idea_machine.
		click(skink, Items.f_42581_, 1);
		assertTrue(skink.m_21023_(SupermobestiaryModMobEffects.JUST_ATED.get()));
		assertEquals("Blue-Tongued Skink is Sitting", player.messages.get(player.messages.size() - 1));
		assertTrue(player.lastMessageOnActionBar);
		assertTrue(earned("eri_the_idea_machine"));
		// After 200 ticks a sitting skink must still be at x = 40. After the next click it
		// follows, and within 200 more ticks it must be closer than 12 blocks to the origin, that
		// is, a squared distance below 144.
		TestMod.tick(server, 200);
		assertEquals(40, skink.m_20185_());
		click(skink, Items.f_42581_, 1);
		assertEquals("Blue-Tongued Skink is Following", player.messages.get(player.messages.size() - 1));
		TestMod.tick(server, 200);
		assertTrue(skink.m_20275_(0, 0, 0) < 12 * 12, "x " + skink.m_20185_());

		// The endbird is set up with m_21828_(player). A second player's interaction must not give
		// it JUST_ATED, while the first player's click with f_41852_ must make it sit, give the
		// effect, and earn friend_from_the_end.
		TamableAnimal endbird = spawn(level, ENDBIRD.get(), 0, 0, 5);
		ServerPlayer stranger = TestMod.player(server);
		endbird.m_21828_(player);
		stranger.m_36157_(endbird, InteractionHand.MAIN_HAND);
		assertFalse(endbird.m_21023_(SupermobestiaryModMobEffects.JUST_ATED.get()));
		click(endbird, Items.f_41852_, 1);
		assertEquals("Endbird is Sitting", player.messages.get(player.messages.size() - 1));
		assertTrue(endbird.m_21023_(SupermobestiaryModMobEffects.JUST_ATED.get()));
		assertTrue(earned("friend_from_the_end"));
	}

	@Test
	void hedgehogGivenASpiderEyeOverGrassDigs() {
		// Only the first hedgehog stands on f_50440_. The second gets f_50069_ under it after
		// spawning.
		setBlock(0, 63, 0, Blocks.f_50440_);
		Mob hedgehog = spawn(level, HEDGEHOG.get(), 0.5, 64, 0.5);
		// The first hedgehog gets an f_42581_ before its f_42591_ click. The same two-item
		// f_42591_ click must leave the hedgehog over f_50069_ unchanged.
		click(hedgehog, Items.f_42581_, 1);
		Mob overStone = spawn(level, HEDGEHOG.get(), 10.5, 64, 0.5);
		setBlock(10, 63, 0, Blocks.f_50069_);
		click(overStone, Items.f_42591_, 2);
		// The hedgehog over f_50440_ is replaced by HEDGEHOG_DIG added at the end, and one of the
		// two items is used, leaving 1.
		assertEquals(List.of(HEDGEHOG.get(), HEDGEHOG.get()), types(level));
		click(hedgehog, Items.f_42591_, 2);
		assertTrue(hedgehog.m_213877_());
		assertEquals(List.of(HEDGEHOG.get(), HEDGEHOG_DIG.get()), types(level));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void coelacanthInWaterSummonsFishbonesAndManOWarStingsItsAttacker() {
		// The f_49990_ block is set at the first coelacanth's own position after it spawns. The
		// other coelacanth, 10 blocks away, has no such block.
		Mob inWater = spawn(level, COELACANTH.get(), 0, 64, 0);
		setBlock(0, 64, 0, Blocks.f_49990_);
		Mob onLand = spawn(level, COELACANTH_BROWN.get(), 10, 64, 0);
		// A hundred zero-damage hits on the one without the block must summon nothing, so the Mob
		// count stays 2.
		for (int i = 0; i < 100; i++)
			onLand.m_6469_(DamageSource.f_19318_, 0);
		assertEquals(2, types(level).size());
		for (int i = 0; i < 100; i++)
			inWater.m_6469_(DamageSource.f_19318_, 0);
		// The coelacanth in the block must summon fishbones, always in threes: a count of 3, 6 or
		// 9 passes, while 0 or 4 fails.
		long fishbones = types(level).stream().filter(t -> t == FISHBONES.get()).count();
		assertTrue(fishbones > 0 && fishbones % 3 == 0, "fishbones " + fishbones);

		// A Man o' War hit by the player for 1 must put the f_19614_ effect on the player.
		spawn(level, MANO_WAR.get(), 0, 64, 5).m_6469_(DamageSource.m_19344_(player), 1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void sleepingDripperHoldsUpAndABredMossmalBecomesABabyMossmalThatBonemealsTheGround() {
		// After 3 ticks, a sleeping dripper spawned at y = 70 must read exactly 1.0 from
		// m_20184_().m_7098_().
		Mob dripper = spawn(level, DRIPPER_SLEEP.get(), 20, 70, 0);
		TestMod.tick(server, 3);
		assertEquals(1.0, dripper.m_20184_().m_7098_());

		// A 61 by 61 floor of f_50440_ at y = 63, from -30 to 30, gives the mossmals and the baby
		// ground to stand and act on.
		for (int x = -30; x <= 30; x++)
			for (int z = -30; z <= 30; z++)
				setBlock(x, 63, z, Blocks.f_50440_);
		Mob mother = spawn(level, MOSSMAL.get(), 0.5, 64, 0.5);
		Mob father = spawn(level, MOSSMAL.get(), 1.5, 64, 0.5);
		// With f_151079_ given to only one of the two, 100 ticks must produce no baby.
		click(mother, Items.f_42581_, 1);
		click(father, Items.f_151079_, 1);
		TestMod.tick(server, 100);
		assertEquals(List.of(DRIPPER_SLEEP.get(), MOSSMAL.get(), MOSSMAL.get()), types(level));
		// The father is moved 1 block from the mother, and she gets f_151079_ too. After 100 ticks
		// exactly one BABY_MOSSMAL must be added at the end of the list.
		father.m_6034_(mother.m_20185_() + 1, 64, mother.m_20189_());
		click(mother, Items.f_151079_, 1);
		TestMod.tick(server, 100);
		assertEquals(List.of(DRIPPER_SLEEP.get(), MOSSMAL.get(), MOSSMAL.get(), BABY_MOSSMAL.get()), types(level));
		// Collects level events whose element 0 is 2005, using elements 1 and 3 as x and z.
		// Exactly one must be logged, and the block at y = 64 at that x and z must be f_50034_.
		List<int[]> bonemealed = level.levelEvents.stream().filter(e -> e[0] == 2005).toList();
		assertEquals(1, bonemealed.size());
		assertSame(Blocks.f_50034_, level.m_8055_(new BlockPos(bonemealed.get(0)[1], 64, bonemealed.get(0)[3])).m_60734_());
	}

	@Test
	void onlyMobsWhosePageCallsThemHostileTargetPlayers() {
		// Both mobs start 3 blocks from the origin on opposite sides. After one tick only the Gila
		// monster targets the player.
		Mob digging = spawn(level, HEDGEHOG_DIG.get(), 3, 0, 0);
		Mob gila = spawn(level, GILA_MONSTER.get(), -3, 0, 0);
		TestMod.tick(server, 1);
		assertNull(digging.m_5448_());
		assertSame(player, gila.m_5448_());
	}

	@Test
	void electozSpawnsOnlyAtNight() {
		// Day time 1000 must fail the ELECTOZ placement check at 0, 64, 0, and day time 13000 must
		// pass it.
		level.setDayTime(1000);
		assertFalse(SpawnPlacements.m_217074_(ELECTOZ.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		level.setDayTime(13000);
		assertTrue(SpawnPlacements.m_217074_(ELECTOZ.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
	}

	@Test
	void pacifiedLynxSparesPlayersAndOnlyARoselightNamedRedHuntsPigs() {
		Mob lynx = spawn(level, EURASIAN_LYNX.get(), 3, 0, 0);
		Mob pacified = spawn(level, EURASIAN_LYNX.get(), -3, 0, 0);
		// JUST_ATED for 1000 ticks must leave this lynx with no target after a tick, while the
		// plain lynx targets the player.
		pacified.m_7292_(new MobEffectInstance(SupermobestiaryModMobEffects.JUST_ATED.get(), 1000, 0));
		Pig pig = EntityType.f_20510_.m_20615_(level);
		level.m_7967_(pig);
		// Of the two Roselights, only the one named "Red" may take the pig as its target.
		Mob red = spawn(level, ROSELIGHT.get(), 0, 0, 3);
		red.m_6593_(Component.m_237113_("Red"));
		Mob other = spawn(level, ROSELIGHT.get(), 0, 0, -3);
		TestMod.tick(server, 1);
		assertSame(player, lynx.m_5448_());
		assertNull(pacified.m_5448_());
		assertSame(pig, red.m_5448_());
		assertNull(other.m_5448_());
	}

	@Test
	void landSnailHurtsAndDiesWithItsOwnSounds() {
		Mob snail = spawn(level, LAND_SNAIL.get(), 0, 64, 0);
		snail.m_6469_(DamageSource.m_19344_(player), 1);
		snail.m_6469_(DamageSource.m_19344_(player), 20);
		// The two player hits, 1 and then 20, must log exactly these two sounds in this order and
		// no others.
		assertEquals(List.of("supermobestiary:landsnail_hurt", "supermobestiary:landsnail_death"), level.sounds.stream().map(s -> s.sound().m_11660_().toString()).toList());
	}

	@Test
	void rightClickingALandSnailChestOpensItsOwnStorageTitledLandSnail() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client is connected so that the LandSnailGUIScreen check below has a client screen
		// to read.
		minecraft.connect(player);
		Mob snail = spawn(level, LAND_SNAIL_CHEST.get(), 0, 64, 0);
		// The first interaction opens LandSnailGUIMenu, and an item is put in slot 0. The second
		// interaction must show that same item in slot 0, so the storage persists between
		// openings.
		click(snail, Items.f_41852_, 1);
		((LandSnailGUIMenu) player.f_36096_).m_38853_(0).m_5852_(new ItemStack(Items.f_42581_));
		click(snail, Items.f_41852_, 1);
		assertSame(Items.f_42581_, ((LandSnailGUIMenu) player.f_36096_).m_38853_(0).m_7993_().m_41720_());
		// The client screen must be a LandSnailGUIScreen, and it must draw exactly "Land Snail" as
		// one piece of text.
		LandSnailGUIScreen screen = (LandSnailGUIScreen) minecraft.f_91080_;
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.stream().map(Font.Drawn::text).anyMatch("Land Snail"::equals));
	}
}

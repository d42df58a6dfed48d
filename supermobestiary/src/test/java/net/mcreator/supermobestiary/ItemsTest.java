/*
 * Exercises the mod's items, blocks and mobs on a TestMod server. The fields give each test a
 * level and a player; hold and use put a stack in the main hand and use it; setBlock and blockAt
 * edit and read the world; drops collects item entities lying in the level. Tests then advance
 * time with TestMod.tick and assert on hunger, effects, blocks, entities, particles and
 * advancements.
 */
package net.mcreator.supermobestiary;

import static net.mcreator.supermobestiary.init.SupermobestiaryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.supermobestiary.client.gui.MobestiaryPage0Screen;
import net.mcreator.supermobestiary.init.SupermobestiaryModBlocks;
import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.mcreator.supermobestiary.init.SupermobestiaryModItems;
import net.mcreator.supermobestiary.init.SupermobestiaryModMobEffects;
import net.mcreator.supermobestiary.init.SupermobestiaryModParticleTypes;
import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.mcreator.supermobestiary.procedures.YuleshakeProcedure;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final MinecraftServer server = TestMod.server();
	private final ServerLevel level = server.m_129783_();
	/**
	 * The player every helper acts on; tests that need a second player make it with
	 * TestMod.player.
	 */
	private final ServerPlayer player = TestMod.player(server);

	private void hold(Item item, int count) {
		// Replaces whatever stack was in the main hand, so each call starts from exactly count
		// items.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	private void use() {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	private void setBlock(Level level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private Block blockAt(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private List<ItemStack> drops(Item item) {
		// Returns one stack per matching item entity, so it counts dropped entities rather than
		// items: one entity carrying two items counts once.
		return level.entities().stream().filter(e -> e instanceof ItemEntity d && d.m_32055_().m_41720_() == item).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void usingTheMobestiaryOpensPageZeroForThatPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		// After one use, the player's menu and the connected client's screen must both be the page
		// zero types.
		minecraft.connect(player);
		hold(MOBESTIARY.get(), 1);
		use();
		assertInstanceOf(MobestiaryPage0Menu.class, player.f_36096_);
		assertInstanceOf(MobestiaryPage0Screen.class, minecraft.f_91080_);
	}

	/** Eggs of mobs that roll a variant of themselves when spawned put that variant there instead. */
	@Test
	void spawnEggsSpawnTheirMobOnTheFaceTheyAreUsedOn() {
		setBlock(level, 3, 63, 7, Blocks.f_50069_);
		// Each egg is used on the top face of the stone at (3, 63, 7) with the hit at (3.5, 64,
		// 7.5), and the mob must appear at exactly that point.
		BlockHitResult top = new BlockHitResult(new Vec3(3.5, 64, 7.5), Direction.UP, new BlockPos(3, 63, 7), false);
		int eggs = 0;
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg) {
				// Two eggs are held so the count check can see exactly one consumed, leaving 1
				// rather than an empty hand.
				hold(egg, 2);
				player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, top);
				// Takes the last entity in the level's list as the one just spawned.
				Entity mob = level.entities().get(level.entities().size() - 1);
				// Derives a family name for eggs whose mob spawns a variant. For an id like
				// red_koi_2_spawn_egg: dropping _spawn_egg gives red_koi_2, stripping a trailing
				// _variants or _digits gives red_koi, and removing red_ gives koi. The mob passes
				// if its type is the egg's type or if its registry path contains that family.
				String family = item.getId().m_135815_().replace("_spawn_egg", "").replaceAll("_(variants|\\d+)$", "").replace("red_", "");
				assertTrue(mob.m_6095_() == egg.m_43228_(null) || ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_().contains(family), item.getId() + " spawned " + mob.m_6095_());
				assertEquals(new Vec3(3.5, 64, 7.5).toString(), mob.m_20182_().toString());
				assertEquals(1, player.m_21205_().m_41613_());
				eggs++;
			}
		// Total of spawn eggs in the item registry; adding or removing one changes this count.
		assertEquals(49, eggs);
	}

	@Test
	void foodsFeedThePlayerWhenEaten() {
		// Map.of takes at most ten key-value pairs and this map has ten, so a further food needs
		// Map.ofEntries. Each value is the hunger level expected after eating from zero.
		Map<RegistryObject<Item>, Integer> foods = Map.of(RAW_SHRIMP, 1, COOKED_SHRIMP, 4, RAW_GAR, 2, COOKED_GAR, 6, RAW_TURKEY, 2, COOKED_TURKEY, 6, GOBY, 1, FRIED_GOBY, 5, LUNGFISH_ITEM, 8, SEAHORSE, 4);
		foods.forEach((food, nutrition) -> {
			player.m_36324_().m_38705_(0);
			hold(food.get(), 3);
			use();
			// After 31 ticks the food must not have applied yet, and after the 32nd it must have,
			// so eating takes exactly 32 ticks and leaves two of the three held items.
			TestMod.tick(server, 31);
			assertEquals(0, player.m_36324_().m_38702_(), food.getId() + " is still being eaten");
			TestMod.tick(server, 1);
			assertEquals(nutrition, player.m_36324_().m_38702_(), food.getId().toString());
			assertEquals(2, player.m_21205_().m_41613_());
			if (food == SEAHORSE)
				assertTrue(player.m_21023_(MobEffects.f_19605_), "seahorse meat regenerates");
		});
		// The meal is also eaten from zero hunger, and afterwards the hand must hold the
		// Items.f_42399_ item in its place.
		player.m_36324_().m_38705_(0);
		hold(HATCHETFISH_MEAL.get(), 1);
		use();
		TestMod.tick(server, 32);
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		// Hunger is not reset here, so this case asserts only the effect.
		hold(COELACANTH_ITEM.get(), 1);
		use();
		TestMod.tick(server, 32);
		assertTrue(player.m_21023_(MobEffects.f_19614_), "raw deep-sea meat poisons");
	}

	@Test
	void penguinBootsAndMossySweatherActOnTheirWearerEachTick() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PENGUIN_BOOTS_BOOTS.get()));
		// Standing at y 64 puts the player on the block at y 63, which is swapped from dirt to the
		// block under test between the two ticks.
		player.m_6034_(0.5, 64, 0.5);
		setBlock(level, 0, 63, 0, Blocks.f_50493_);
		TestMod.tick(server, 1);
		assertFalse(player.m_21023_(MobEffects.f_19596_), "no speed on dirt");
		setBlock(level, 0, 63, 0, Blocks.f_50127_);
		TestMod.tick(server, 1);
		assertTrue(player.m_21023_(MobEffects.f_19596_), "speed on snow");
		ServerPlayer sweater = TestMod.player(server);
		sweater.m_8061_(EquipmentSlot.CHEST, new ItemStack(MOSSY_SWEATHER_CHESTPLATE.get()));
		level.setDayTime(6000);
		TestMod.tick(server, 1);
		assertFalse(sweater.m_21023_(MobEffects.f_19596_), "no speed by day");
		level.setDayTime(18000);
		TestMod.tick(server, 1);
		assertTrue(sweater.m_21023_(MobEffects.f_19596_), "speed at night");
		// A day is 24000 ticks, so 42000 is the same time of day as 18000 one day later; the test
		// requires speed to be granted on that later night as well.
		level.setDayTime(24000 + 18000);
		TestMod.tick(server, 21);
		assertTrue(sweater.m_21023_(MobEffects.f_19596_), "speed on a later night");
	}

	@Test
	void tentacleBlindsAndToothPoisonsWhatTheyHit() {
		Map<RegistryObject<Item>, MobEffect> hits = Map.of(BIGFIN_SQUID_TENTACLE, MobEffects.f_19610_, COOKIECUTTER_TOOTH, MobEffects.f_19614_);
		hits.forEach((item, effect) -> {
			// A new shrimp is spawned as the target for each item, so the two effects are checked
			// on separate mobs.
			Mob target = SupermobestiaryModEntities.SHRIMP.get().m_20615_(level);
			level.m_7967_(target);
			hold(item.get(), 1);
			player.m_5706_(target);
			assertTrue(target.m_21023_(effect), item.getId().toString());
			// With one item held, an empty hand means each hit uses up the item.
			assertTrue(player.m_21205_().m_41619_(), "used up");
		});
	}

	@Test
	void fishBucketsPlaceTheirLiquidWhereTheyAreEmptied() {
		setBlock(level, 0, 63, 0, Blocks.f_50069_);
		player.m_7678_(0.5, 64, 0.5, 0, 90);
		int buckets = 0;
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			if (item.get() instanceof BucketItem bucket) {
				// y 64 is cleared before each bucket, so every bucket is emptied into the same
				// spot above the stone at y 63.
				setBlock(level, 0, 64, 0, Blocks.f_50016_);
				hold(bucket, 1);
				use();
				// The cast throws if the bucket placed anything but a LiquidBlock, failing the
				// test for that bucket.
				LiquidBlock placed = (LiquidBlock) blockAt(level, 0, 64, 0);
				assertSame(bucket.getFluid(), placed.getFluid(), item.getId().toString());
				assertTrue(level.m_6425_(new BlockPos(0, 64, 0)).m_76170_());
				assertSame(Items.f_42446_, player.m_21205_().m_41720_());
				// Each bucket's fluid must also be set to render with RenderType.m_110466_.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(bucket.getFluid()));
				buckets++;
			}
		// Count of bucket items in the registry; a new bucket item changes this number.
		assertEquals(37, buckets);
	}

	@Test
	void fullEyeseeSummonerGivesOffUniverseParticlesOnItsTick() {
		setBlock(level, 2, 70, 2, SupermobestiaryModBlocks.EYESEE_SUMMONER_FULL.get());
		// Nothing in the first nine ticks, three particles on the tenth, and six after ten more:
		// three per burst every ten ticks, all at the block's own coordinates (2, 70, 2).
		TestMod.tick(server, 9);
		assertTrue(level.particles.isEmpty());
		TestMod.tick(server, 1);
		assertEquals(3, level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> p.type() == SupermobestiaryModParticleTypes.UNIVERSE.get() && p.x() == 2 && p.y() == 70 && p.z() == 2));
		TestMod.tick(server, 10);
		assertEquals(6, level.particles.size());
		// Replacing the block must end the bursts: twenty further ticks, two bursts' worth, add no
		// particles.
		setBlock(level, 2, 70, 2, Blocks.f_50016_);
		TestMod.tick(server, 20);
		assertEquals(6, level.particles.size(), "a removed summoner stops");
	}

	@Test
	void wormInfestedDirtBrokenByAPlayerLetsWormsOut() {
		setBlock(level, 4, 60, -3, SupermobestiaryModBlocks.WORM_INFECTED_DIRT.get());
		// The block is broken through the player's f_8941_ object and must become the
		// Blocks.f_50016_ block.
		player.f_8941_.m_9280_(new BlockPos(4, 60, -3));
		assertSame(Blocks.f_50016_, blockAt(level, 4, 60, -3));
		List<Entity> worms = level.entities().stream().filter(e -> e.m_6095_() == SupermobestiaryModEntities.WORM.get()).toList();
		// Between one and three worms, all at the block's centre in x and z: block (4, 60, -3)
		// plus 0.5 gives (4.5, 60, -2.5).
		assertTrue(worms.size() >= 1 && worms.size() <= 3, worms.size() + " worms");
		assertTrue(worms.stream().allMatch(w -> w.m_20182_().toString().equals(new Vec3(4.5, 60, -2.5).toString())));
	}

	@Test
	void fishLakesArePlacedInTheOverworldAndRefusedElsewhere() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		for (Level l : List.of(level, nether))
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					setBlock(l, x, 62, z, Blocks.f_50069_);
		// Seed 1 makes the 40 decoration seeds the same on every run, and each seed is applied to
		// both levels, so the two runs differ only in which level they decorate.
		Random seeds = new Random(1);
		for (int i = 0; i < 40; i++) {
			long seed = seeds.nextLong();
			new ChunkGenerator().applyBiomeDecoration(level, 0, 0, seed);
			new ChunkGenerator().applyBiomeDecoration(nether, 0, 0, seed);
		}
		List<Block> lakes = List.of(SupermobestiaryModBlocks.COELACANTH_BUCKET.get(), SupermobestiaryModBlocks.COELACANTH_BROWN_BUCKET.get(), SupermobestiaryModBlocks.HATCHETFISH_BUCKET.get());
		for (Block lake : lakes) {
			int overworld = 0, other = 0;
			// The scan covers x and z from -1 to 16, one block past the decorated chunk on each
			// side, and y 60 to 65 around the stone at y 62.
			for (int x = -1; x < 17; x++)
				for (int z = -1; z < 17; z++)
					for (int y = 60; y < 66; y++) {
						overworld += blockAt(level, x, y, z) == lake ? 1 : 0;
						other += blockAt(nether, x, y, z) == lake ? 1 : 0;
					}
			assertTrue(overworld > 0, ForgeRegistries.BLOCKS.getKey(lake) + " lakes in the overworld");
			assertEquals(0, other, ForgeRegistries.BLOCKS.getKey(lake) + " lakes in the nether");
		}
	}

	@Test
	void holdingAllTenIrisMasksEarnsGottaCollectEmAll() {
		List<RegistryObject<Item>> masks = List.of(IRIS_MASK_HAPPY_HELMET, IRIS_MASK_SAD_HELMET, IRIS_MASK_ANGRY_HELMET, IRIS_MASK_HOLES_HELMET, IRIS_MASK_EXPRESIONLESS_HELMET, IRIS_MASK_WIDE_HELMET,
				IRIS_MASK_GIGA_HOLE_HELMET, IRIS_MASK_SNOW_MAN_HELMET, IRIS_MASK_SUPRISED_HELMET, IRIS_MASK_UW_U_HELMET);
		ServerPlayer missingOne = TestMod.player(server);
		for (RegistryObject<Item> mask : masks) {
			player.m_150109_().m_36054_(new ItemStack(mask.get()));
			// The second player gets every mask but the wide one, so it holds nine of ten and must
			// not earn the advancement.
			if (mask != IRIS_MASK_WIDE_HELMET)
				missingOne.m_150109_().m_36054_(new ItemStack(mask.get()));
		}
		TestMod.tick(server, 1);
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("supermobestiary", "gottacollectemall"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		assertFalse(missingOne.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void giantGarDropsRawGarWhenItDies() {
		LivingEntity gar = SupermobestiaryModEntities.GIANT_GAR.get().m_20615_(level);
		gar.m_6034_(1, 60, 1);
		level.m_7967_(gar);
		// 100 damage in one hit; the five expected drops are counted as item entities, not as
		// items.
		gar.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(5, drops(RAW_GAR.get()).size());
	}

	@Test
	void yuleCatFedRawCodShakesAndDropsItsFur() {
		LivingEntity cat = SupermobestiaryModEntities.YULE_CAT.get().m_20615_(level);
		level.m_7967_(cat);
		hold(Items.f_42526_, 1);
		player.m_36157_(cat, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_(), "the cod is eaten");
		assertTrue(YuleshakeProcedure.execute(cat), "shakes");
		// The first fur drops on the tenth tick and two more follow by tick 30, one per ten ticks.
		// After three drops the shaking has stopped and the cat carries JUST_ATED.
		TestMod.tick(server, 9);
		assertEquals(0, drops(YULE_CAT_FUR.get()).size());
		TestMod.tick(server, 1);
		assertEquals(1, drops(YULE_CAT_FUR.get()).size());
		TestMod.tick(server, 20);
		assertEquals(3, drops(YULE_CAT_FUR.get()).size());
		assertFalse(YuleshakeProcedure.execute(cat), "stops shaking");
		assertTrue(cat.m_21023_(SupermobestiaryModMobEffects.JUST_ATED.get()));
	}

	@Test
	void endbirdIsTamedWithTheEndWormItem() {
		var endbird = SupermobestiaryModEntities.ENDBIRD.get().m_20615_(level);
		level.m_7967_(endbird);
		hold(END_WORM_ITEM.get(), 1);
		// Interacting with the held END_WORM_ITEM must tame the endbird to this player and use up
		// the single item.
		player.m_36157_(endbird, InteractionHand.MAIN_HAND);
		assertTrue(endbird.m_21830_(player));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theCreativeTabListsTheModsItems() {
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY.m_6151_(listed);
		List<Item> items = listed.stream().map(ItemStack::m_41720_).toList();
		List<Item> registered = SupermobestiaryModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i != EYESEE_SUMMONER_FULL.get()).toList();
		// List equality is order-sensitive, so the tab must list items in registry order, leaving
		// out only EYESEE_SUMMONER_FULL.
		assertEquals(registered, items);
		assertSame(MOBESTIARY.get(), SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY.m_40787_().m_41720_());
	}
}

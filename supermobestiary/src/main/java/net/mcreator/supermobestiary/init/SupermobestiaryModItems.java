/*
 * Declares the mod's items and queues each one with a single Forge deferred register for the item
 * registry under the supermobestiary namespace. Each public field holds a RegistryObject handle
 * whose supplier builds the item later, when Forge fires item registration, not when this class
 * loads. Spawn eggs are bound to entity handles from SupermobestiaryModEntities. Block items go
 * through the private block helper, using handles from SupermobestiaryModBlocks. Eggs and block
 * items get their creative tab through m_41491_ on fresh properties, except one block item that is
 * passed null; the other items are built by no-argument classes that set their own properties.
 */
package net.mcreator.supermobestiary.init;

import net.mcreator.supermobestiary.item.AnglerfishBucketItem;
import net.mcreator.supermobestiary.item.AnglerfishFanfinBucketItem;
import net.mcreator.supermobestiary.item.AnglerfishItemItem;
import net.mcreator.supermobestiary.item.BarreleyeBucketItem;
import net.mcreator.supermobestiary.item.BarreleyeItemItem;
import net.mcreator.supermobestiary.item.BigfinSquidTentacleItem;
import net.mcreator.supermobestiary.item.CoelacanthBrownBucketItem;
import net.mcreator.supermobestiary.item.CoelacanthBucketItem;
import net.mcreator.supermobestiary.item.CoelacanthItemItem;
import net.mcreator.supermobestiary.item.CookedGarItem;
import net.mcreator.supermobestiary.item.CookedShrimpItem;
import net.mcreator.supermobestiary.item.CookedTurkeyItem;
import net.mcreator.supermobestiary.item.CookiecutterSharkBucketItem;
import net.mcreator.supermobestiary.item.CookiecutterToothItem;
import net.mcreator.supermobestiary.item.CosmicTrashItem;
import net.mcreator.supermobestiary.item.CursedPumpkinSeedsItem;
import net.mcreator.supermobestiary.item.DripperScalesItem;
import net.mcreator.supermobestiary.item.DumboOctopusBucket0Item;
import net.mcreator.supermobestiary.item.DumboOctopusBucket1Item;
import net.mcreator.supermobestiary.item.DumboOctopusBucket2Item;
import net.mcreator.supermobestiary.item.ElectricLogoItem;
import net.mcreator.supermobestiary.item.EndWormItemItem;
import net.mcreator.supermobestiary.item.EyeseeHaloItem;
import net.mcreator.supermobestiary.item.FishbonesBucketItem;
import net.mcreator.supermobestiary.item.FishbonesItemItem;
import net.mcreator.supermobestiary.item.FriedGobyItem;
import net.mcreator.supermobestiary.item.GarBucketItem;
import net.mcreator.supermobestiary.item.GhostJellyEctoplasmItem;
import net.mcreator.supermobestiary.item.Goby0BucketItem;
import net.mcreator.supermobestiary.item.Goby1BucketItem;
import net.mcreator.supermobestiary.item.Goby2BucketItem;
import net.mcreator.supermobestiary.item.Goby3BucketItem;
import net.mcreator.supermobestiary.item.Goby4BucketItem;
import net.mcreator.supermobestiary.item.Goby5BucketItem;
import net.mcreator.supermobestiary.item.GobyA1BucketItem;
import net.mcreator.supermobestiary.item.GobyA2BucketItem;
import net.mcreator.supermobestiary.item.GobyA3BucketItem;
import net.mcreator.supermobestiary.item.GobyABucketItem;
import net.mcreator.supermobestiary.item.GobyB1BucketItem;
import net.mcreator.supermobestiary.item.GobyB2BucketItem;
import net.mcreator.supermobestiary.item.GobyB3BucketItem;
import net.mcreator.supermobestiary.item.GobyBBucketItem;
import net.mcreator.supermobestiary.item.GobyC1BucketItem;
import net.mcreator.supermobestiary.item.GobyC2BucketItem;
import net.mcreator.supermobestiary.item.GobyC3BucketItem;
import net.mcreator.supermobestiary.item.GobyCBucketItem;
import net.mcreator.supermobestiary.item.GobyItem;
import net.mcreator.supermobestiary.item.HatchetfishBucketItem;
import net.mcreator.supermobestiary.item.HatchetfishItemItem;
import net.mcreator.supermobestiary.item.HatchetfishMealItem;
import net.mcreator.supermobestiary.item.HornsideItem;
import net.mcreator.supermobestiary.item.IrisMaskAngryItem;
import net.mcreator.supermobestiary.item.IrisMaskExpresionlessItem;
import net.mcreator.supermobestiary.item.IrisMaskGigaHoleItem;
import net.mcreator.supermobestiary.item.IrisMaskHappyItem;
import net.mcreator.supermobestiary.item.IrisMaskHolesItem;
import net.mcreator.supermobestiary.item.IrisMaskSadItem;
import net.mcreator.supermobestiary.item.IrisMaskSnowManItem;
import net.mcreator.supermobestiary.item.IrisMaskSuprisedItem;
import net.mcreator.supermobestiary.item.IrisMaskUwUItem;
import net.mcreator.supermobestiary.item.IrisMaskWideItem;
import net.mcreator.supermobestiary.item.JackalopeHornItem;
import net.mcreator.supermobestiary.item.KiwiFeatherItem;
import net.mcreator.supermobestiary.item.KrousFeatherItem;
import net.mcreator.supermobestiary.item.LungfishBucketItem;
import net.mcreator.supermobestiary.item.LungfishItemItem;
import net.mcreator.supermobestiary.item.LynxLogoItem;
import net.mcreator.supermobestiary.item.ManOWarBucketItem;
import net.mcreator.supermobestiary.item.ManOWarItemItem;
import net.mcreator.supermobestiary.item.MobestiaryItem;
import net.mcreator.supermobestiary.item.MoltermitPupaItem;
import net.mcreator.supermobestiary.item.MossmalFurItem;
import net.mcreator.supermobestiary.item.MossySweatherItem;
import net.mcreator.supermobestiary.item.NetherToxicSporesItem;
import net.mcreator.supermobestiary.item.PenguinBootsItem;
import net.mcreator.supermobestiary.item.PenguinFeatherItem;
import net.mcreator.supermobestiary.item.PoisonSpitItem;
import net.mcreator.supermobestiary.item.PoulpoBeakItem;
import net.mcreator.supermobestiary.item.RawGarItem;
import net.mcreator.supermobestiary.item.RawShrimpItem;
import net.mcreator.supermobestiary.item.RawTurkeyItem;
import net.mcreator.supermobestiary.item.SeahorseBucket0Item;
import net.mcreator.supermobestiary.item.SeahorseBucket1Item;
import net.mcreator.supermobestiary.item.SeahorseBucket2Item;
import net.mcreator.supermobestiary.item.SeahorseBucket3Item;
import net.mcreator.supermobestiary.item.SeahorseItem;
import net.mcreator.supermobestiary.item.ShreddedEyeofEnderItem;
import net.mcreator.supermobestiary.item.ShrimpBucketItem;
import net.mcreator.supermobestiary.item.SinkerFinItem;
import net.mcreator.supermobestiary.item.SnailShellItem;
import net.mcreator.supermobestiary.item.SpikyHelmetItem;
import net.mcreator.supermobestiary.item.SpookerMaskItem;
import net.mcreator.supermobestiary.item.SquirrelFurItem;
import net.mcreator.supermobestiary.item.StroitlerArmorItem;
import net.mcreator.supermobestiary.item.StroitlerScaleItem;
import net.mcreator.supermobestiary.item.ToxicSporesItem;
import net.mcreator.supermobestiary.item.TriangleSlugItem;
import net.mcreator.supermobestiary.item.WoollyIllagerFurItem;
import net.mcreator.supermobestiary.item.WoollyIllagerHornItem;
import net.mcreator.supermobestiary.item.WormItemItem;
import net.mcreator.supermobestiary.item.YuleCatFurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per item. Reading any field here
 * initializes the class, and the initializers below read fields of SupermobestiaryModEntities,
 * SupermobestiaryModBlocks and SupermobestiaryModTabs, so Java initializes those classes at that
 * point too.
 */
public class SupermobestiaryModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every later field calls
	 * REGISTRY.register, so a field above this one would see null and class initialization would
	 * fail. Each name passed to register becomes the path of a supermobestiary:<name> id, so
	 * "mobestiary" becomes supermobestiary:mobestiary. Names must be unique within this register,
	 * since a repeated name is rejected. None of the suppliers below run until this register has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supermobestiary");
	/**
	 * A supplier is passed instead of an instance so that the item is constructed inside the
	 * registration event, when Forge accepts new entries. Calling MOBESTIARY.get() before that
	 * event has run fails, because the handle is not yet bound to an item.
	 */
	public static final RegistryObject<Item> MOBESTIARY = REGISTRY.register("mobestiary", () -> new MobestiaryItem());
	/**
	 * This is the pattern for every spawn egg in the file. The entity handle itself is passed, not
	 * its get() result, because ForgeSpawnEggItem takes a supplier and resolves the entity type
	 * only after entity types are registered. The two ints are the egg's background and highlight
	 * colours, in that order. Every colour here is written as a negative decimal because its
	 * 32-bit int has the highest bit set.
	 */
	public static final RegistryObject<Item> LAND_SNAIL = REGISTRY.register("land_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.LAND_SNAIL, -6190229, -2237769,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * Only the string decides the id. The field name RED_GLORBA just mirrors it in upper case
	 * without the _spawn_egg suffix, and renaming the field changes nothing in the game.
	 */
	public static final RegistryObject<Item> RED_GLORBA = REGISTRY.register("red_glorba_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.RED_GLORBA, -11167795, -7867401,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> WOOLLYILLAGER = REGISTRY.register("woollyillager_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.WOOLLYILLAGER, -2370110, -9145485,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * The egg takes the entity handle named IRIS_1. Renaming that field in
	 * SupermobestiaryModEntities requires updating this reference, while the id iris_1_spawn_egg
	 * can stay as it is.
	 */
	public static final RegistryObject<Item> IRIS_1 = REGISTRY.register("iris_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.IRIS_1, -13489352, -3359578,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.SHRIMP, -1222613, -19346,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> GILA_MONSTER = REGISTRY.register("gila_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.GILA_MONSTER, -4357059, -12895688,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * The spelling mano_war here differs from man_o_war in the item and bucket ids further down.
	 * Each string is its own id, and the two are not interchangeable when looking an item up by
	 * name.
	 */
	public static final RegistryObject<Item> MANO_WAR = REGISTRY.register("mano_war_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.MANO_WAR, -9000244, -4416296,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> HIPPOPOTAMUS = REGISTRY.register("hippopotamus_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.HIPPOPOTAMUS, -7698294, -8554371,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> STROITLER = REGISTRY.register("stroitler_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.STROITLER, -13353659, -2637914,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> GAR = REGISTRY.register("gar_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.GAR, -8361398, -1779513,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> PRAYING_MANTIS = REGISTRY.register("praying_mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.PRAYING_MANTIS, -13657057, -7745234,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * The egg is bound to the entity handle SEAHORSE_VARIANTS. The separate SEAHORSE item and the
	 * four numbered seahorse buckets are distinct registry entries, and none of them references
	 * this egg in this file.
	 */
	public static final RegistryObject<Item> SEAHORSE_VARIANTS = REGISTRY.register("seahorse_variants_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.SEAHORSE_VARIANTS, -1198300, -596945,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * Field, entity handle and id all carry the _0 suffix. The egg pairs with the entity handle of
	 * the same name through the constructor argument, not through the id string.
	 */
	public static final RegistryObject<Item> SQUIRREL_0 = REGISTRY.register("squirrel_0_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.SQUIRREL_0, -7054798, -5405627,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> COOKIECUTTER_SHARK = REGISTRY.register("cookiecutter_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.COOKIECUTTER_SHARK, -5139398, -15417007,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * Same construction as the eggs above, only wrapped onto fewer lines. The argument order is
	 * still entity handle, background colour, highlight colour, properties.
	 */
	public static final RegistryObject<Item> TURKEY = REGISTRY.register("turkey_spawn_egg", () -> new ForgeSpawnEggItem(SupermobestiaryModEntities.TURKEY, -10141640, -4415354,
			new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> CASSOWARY = REGISTRY.register("cassowary_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.CASSOWARY, -11493437, -13485485,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> PENGUIN = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.PENGUIN, -13814977, -1840910,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> SINKER = REGISTRY.register("sinker_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.SINKER, -1460668, -4132369,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> COSMIC_THROAT = REGISTRY.register("cosmic_throat_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.COSMIC_THROAT, -3223914, -3829307,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> BONIFIED = REGISTRY.register("bonified_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.BONIFIED, -10137273, -11862285,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> HATCHETFISH = REGISTRY.register("hatchetfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.HATCHETFISH, -10919833, -4337712,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> ANGLERFISH_VARIANTS = REGISTRY.register("anglerfish_variants_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.ANGLERFISH_VARIANTS, -12568780, -3217684,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> COELACANTH_VARIANTS = REGISTRY.register("coelacanth_variants_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.COELACANTH_VARIANTS, -13751185, -7229484,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * Changing the colour pair only recolours this egg. The id bigfin_squid_0_spawn_egg and the
	 * binding to BIGFIN_SQUID_0 stay as they are.
	 */
	public static final RegistryObject<Item> BIGFIN_SQUID_0 = REGISTRY.register("bigfin_squid_0_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.BIGFIN_SQUID_0, -6509149, -9735558,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> MOSSMAL = REGISTRY.register("mossmal_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.MOSSMAL, -9666511, -3282366,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> EYESEE = REGISTRY.register("eyesee_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.EYESEE, -11892086, -786951,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> ROSELIGHT = REGISTRY.register("roselight_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.ROSELIGHT, -3066808, -21578,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * The goby egg spawns through one entity handle. The goby item and the 18 goby buckets
	 * declared below are separate items, and none of them refers back to this egg.
	 */
	public static final RegistryObject<Item> GOBY_VARIANTS = REGISTRY.register("goby_variants_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.GOBY_VARIANTS, -11435581, -2015646,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> MOLTERMIT = REGISTRY.register("moltermit_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.MOLTERMIT, -2666908, -5142420,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> DUMBO_OCTOPUS_VARIANTS = REGISTRY.register("dumbo_octopus_variants_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.DUMBO_OCTOPUS_VARIANTS, -1070830, -526028,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> LUNGFISH = REGISTRY.register("lungfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.LUNGFISH, -7510710, -14016998,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * The highlight colour -1 is the int with all 32 bits set. Like every other colour pair here,
	 * it is passed to the constructor unchanged.
	 */
	public static final RegistryObject<Item> GHOST_JELLY = REGISTRY.register("ghost_jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.GHOST_JELLY, -3880476, -1,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> SPROUTER = REGISTRY.register("sprouter_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.SPROUTER, -11248585, -2263736,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> SPOOKER = REGISTRY.register("spooker_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.SPOOKER, -15264488, -1842731,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> BARRELEYE = REGISTRY.register("barreleye_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.BARRELEYE, -10991814, -11158677,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * Each egg creates its own Item.Properties inside its supplier, so no two items share a
	 * properties object. Changing one egg's properties therefore cannot affect another egg.
	 */
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm_spawn_egg", () -> new ForgeSpawnEggItem(SupermobestiaryModEntities.WORM, -3628131, -2567240,
			new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> HEDGEHOG = REGISTRY.register("hedgehog_spawn_egg", () -> new ForgeSpawnEggItem(SupermobestiaryModEntities.HEDGEHOG, -9020342, -5660262,
			new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> BLUE_TONGUED_SKINK = REGISTRY.register("blue_tongued_skink_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.BLUE_TONGUED_SKINK, -7303554, -12568780,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> ELECTOZ = REGISTRY.register("electoz_spawn_egg", () -> new ForgeSpawnEggItem(SupermobestiaryModEntities.ELECTOZ, -12696712, -9970972,
			new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> DRIPPER = REGISTRY.register("dripper_spawn_egg", () -> new ForgeSpawnEggItem(SupermobestiaryModEntities.DRIPPER, -8166570, -14803678,
			new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> ENDBIRD = REGISTRY.register("endbird_spawn_egg", () -> new ForgeSpawnEggItem(SupermobestiaryModEntities.ENDBIRD, -8562516, -2567257,
			new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> FISHBONES = REGISTRY.register("fishbones_spawn_egg", () -> new ForgeSpawnEggItem(SupermobestiaryModEntities.FISHBONES, -1119818, -262187,
			new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> TAPIR = REGISTRY.register("tapir_spawn_egg", () -> new ForgeSpawnEggItem(SupermobestiaryModEntities.TAPIR, -14012361, -1576720,
			new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> EURASIAN_LYNX = REGISTRY.register("eurasian_lynx_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.EURASIAN_LYNX, -7700393, -13487829,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi_spawn_egg", () -> new ForgeSpawnEggItem(SupermobestiaryModEntities.KIWI, -8952236, -9212058,
			new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * The egg id is red_triangle_slug_0_spawn_egg, while the drop further down is triangle_slug.
	 * These are unrelated registry entries that share nothing but part of their name.
	 */
	public static final RegistryObject<Item> RED_TRIANGLE_SLUG_0 = REGISTRY.register("red_triangle_slug_0_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.RED_TRIANGLE_SLUG_0, -329774, -959167,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	public static final RegistryObject<Item> TRIPOD_LOG_BUG = REGISTRY.register("tripod_log_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.TRIPOD_LOG_BUG, -7571119, -8531128,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * This is the last egg of the main run. The one remaining egg, JACKALOPE, is declared among
	 * the bucket items further down and is built the same way as the others.
	 */
	public static final RegistryObject<Item> YULE_CAT = REGISTRY.register("yule_cat_spawn_egg", () -> new ForgeSpawnEggItem(SupermobestiaryModEntities.YULE_CAT, -7746348, -361305,
			new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * From here on, most fields construct mod item classes with no arguments. Since no properties
	 * are passed here, whatever properties and tab those items carry come from their own classes.
	 */
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	public static final RegistryObject<Item> TOXIC_SPORES = REGISTRY.register("toxic_spores", () -> new ToxicSporesItem());
	public static final RegistryObject<Item> NETHER_TOXIC_SPORES = REGISTRY.register("nether_toxic_spores", () -> new NetherToxicSporesItem());
	/**
	 * Armour pieces construct a nested class, named for the slot, inside an outer item class, and
	 * the id repeats that slot as a suffix: HornsideItem.Helmet becomes hornside_helmet. Here only
	 * the nested class is registered, never the outer class itself.
	 */
	public static final RegistryObject<Item> HORNSIDE_HELMET = REGISTRY.register("hornside_helmet", () -> new HornsideItem.Helmet());
	public static final RegistryObject<Item> WOOLLY_ILLAGER_HORN = REGISTRY.register("woolly_illager_horn", () -> new WoollyIllagerHornItem());
	public static final RegistryObject<Item> WOOLLY_ILLAGER_FUR = REGISTRY.register("woolly_illager_fur", () -> new WoollyIllagerFurItem());
	/**
	 * Ten mask helmets follow, each its own nested Helmet class with its own id and handle. They
	 * share no instance, so adding another mask needs another field and another register call.
	 */
	public static final RegistryObject<Item> IRIS_MASK_HAPPY_HELMET = REGISTRY.register("iris_mask_happy_helmet", () -> new IrisMaskHappyItem.Helmet());
	public static final RegistryObject<Item> IRIS_MASK_SAD_HELMET = REGISTRY.register("iris_mask_sad_helmet", () -> new IrisMaskSadItem.Helmet());
	public static final RegistryObject<Item> IRIS_MASK_ANGRY_HELMET = REGISTRY.register("iris_mask_angry_helmet", () -> new IrisMaskAngryItem.Helmet());
	public static final RegistryObject<Item> IRIS_MASK_HOLES_HELMET = REGISTRY.register("iris_mask_holes_helmet", () -> new IrisMaskHolesItem.Helmet());
	public static final RegistryObject<Item> IRIS_MASK_EXPRESIONLESS_HELMET = REGISTRY.register("iris_mask_expresionless_helmet", () -> new IrisMaskExpresionlessItem.Helmet());
	public static final RegistryObject<Item> IRIS_MASK_WIDE_HELMET = REGISTRY.register("iris_mask_wide_helmet", () -> new IrisMaskWideItem.Helmet());
	public static final RegistryObject<Item> IRIS_MASK_GIGA_HOLE_HELMET = REGISTRY.register("iris_mask_giga_hole_helmet", () -> new IrisMaskGigaHoleItem.Helmet());
	public static final RegistryObject<Item> IRIS_MASK_SNOW_MAN_HELMET = REGISTRY.register("iris_mask_snow_man_helmet", () -> new IrisMaskSnowManItem.Helmet());
	public static final RegistryObject<Item> IRIS_MASK_SUPRISED_HELMET = REGISTRY.register("iris_mask_suprised_helmet", () -> new IrisMaskSuprisedItem.Helmet());
	/**
	 * The id splits the class's UwU into uw_u. Lookups by name must use exactly
	 * iris_mask_uw_u_helmet, and items already saved in worlds are stored under that string.
	 */
	public static final RegistryObject<Item> IRIS_MASK_UW_U_HELMET = REGISTRY.register("iris_mask_uw_u_helmet", () -> new IrisMaskUwUItem.Helmet());
	/**
	 * Raw and cooked foods are separate ids built by separate classes. Nothing in this file links
	 * a raw item to its cooked form.
	 */
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", () -> new RawShrimpItem());
	public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", () -> new CookedShrimpItem());
	public static final RegistryObject<Item> POISON_SPIT = REGISTRY.register("poison_spit", () -> new PoisonSpitItem());
	public static final RegistryObject<Item> MAN_O_WAR_ITEM = REGISTRY.register("man_o_war_item", () -> new ManOWarItemItem());
	public static final RegistryObject<Item> STROITLER_SCALE = REGISTRY.register("stroitler_scale", () -> new StroitlerScaleItem());
	/**
	 * Chestplates follow the armour pattern with nested Chestplate classes and a _chestplate
	 * suffix. STROITLER_ARMOR_CHESTPLATE, MOSSY_SWEATHER_CHESTPLATE and EYESEE_HALO_CHESTPLATE all
	 * do this.
	 */
	public static final RegistryObject<Item> STROITLER_ARMOR_CHESTPLATE = REGISTRY.register("stroitler_armor_chestplate", () -> new StroitlerArmorItem.Chestplate());
	public static final RegistryObject<Item> RAW_GAR = REGISTRY.register("raw_gar", () -> new RawGarItem());
	public static final RegistryObject<Item> COOKED_GAR = REGISTRY.register("cooked_gar", () -> new CookedGarItem());
	public static final RegistryObject<Item> SQUIRREL_FUR = REGISTRY.register("squirrel_fur", () -> new SquirrelFurItem());
	public static final RegistryObject<Item> COOKIECUTTER_TOOTH = REGISTRY.register("cookiecutter_tooth", () -> new CookiecutterToothItem());
	public static final RegistryObject<Item> SEAHORSE = REGISTRY.register("seahorse", () -> new SeahorseItem());
	public static final RegistryObject<Item> RAW_TURKEY = REGISTRY.register("raw_turkey", () -> new RawTurkeyItem());
	public static final RegistryObject<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", () -> new CookedTurkeyItem());
	public static final RegistryObject<Item> PENGUIN_FEATHER = REGISTRY.register("penguin_feather", () -> new PenguinFeatherItem());
	/**
	 * The doubled suffix comes from the armour class name plus the slot, so the id is
	 * penguin_boots_boots exactly. The bucket ids below double their suffix in the same way.
	 */
	public static final RegistryObject<Item> PENGUIN_BOOTS_BOOTS = REGISTRY.register("penguin_boots_boots", () -> new PenguinBootsItem.Boots());
	public static final RegistryObject<Item> SINKER_FIN = REGISTRY.register("sinker_fin", () -> new SinkerFinItem());
	public static final RegistryObject<Item> COSMIC_TRASH = REGISTRY.register("cosmic_trash", () -> new CosmicTrashItem());
	public static final RegistryObject<Item> ANGLERFISH_ITEM = REGISTRY.register("anglerfish_item", () -> new AnglerfishItemItem());
	/**
	 * Several fish appear here three ways: a spawn egg bound to an entity, a plain <fish>_item,
	 * and one or more buckets. Each of these is an independent id registered by its own call.
	 */
	public static final RegistryObject<Item> COELACANTH_ITEM = REGISTRY.register("coelacanth_item", () -> new CoelacanthItemItem());
	public static final RegistryObject<Item> HATCHETFISH_ITEM = REGISTRY.register("hatchetfish_item", () -> new HatchetfishItemItem());
	public static final RegistryObject<Item> BIGFIN_SQUID_TENTACLE = REGISTRY.register("bigfin_squid_tentacle", () -> new BigfinSquidTentacleItem());
	public static final RegistryObject<Item> HATCHETFISH_MEAL = REGISTRY.register("hatchetfish_meal", () -> new HatchetfishMealItem());
	public static final RegistryObject<Item> MOSSMAL_FUR = REGISTRY.register("mossmal_fur", () -> new MossmalFurItem());
	public static final RegistryObject<Item> MOSSY_SWEATHER_CHESTPLATE = REGISTRY.register("mossy_sweather_chestplate", () -> new MossySweatherItem.Chestplate());
	/**
	 * Block items do not call REGISTRY.register directly. They go through block(...), which reuses
	 * the block's own registry path, so the item and its block share a name. Only the block handle
	 * is read now, and SupermobestiaryModBlocks is initialized by that read if it has not been
	 * already.
	 */
	public static final RegistryObject<Item> EYESEE_SUMMONER = block(SupermobestiaryModBlocks.EYESEE_SUMMONER, SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY);
	public static final RegistryObject<Item> SHREDDED_EYEOF_ENDER = REGISTRY.register("shredded_eyeof_ender", () -> new ShreddedEyeofEnderItem());
	public static final RegistryObject<Item> EYESEE_HALO_CHESTPLATE = REGISTRY.register("eyesee_halo_chestplate", () -> new EyeseeHaloItem.Chestplate());
	public static final RegistryObject<Item> GOBY = REGISTRY.register("goby", () -> new GobyItem());
	public static final RegistryObject<Item> FRIED_GOBY = REGISTRY.register("fried_goby", () -> new FriedGobyItem());
	public static final RegistryObject<Item> MOLTERMIT_PUPA = REGISTRY.register("moltermit_pupa", () -> new MoltermitPupaItem());
	/**
	 * Also goes through block(...), so this item's id is the moltermit lamp block's path, and no
	 * name string appears on this line. It receives the mod tab like the other block items.
	 */
	public static final RegistryObject<Item> MOLTERMIT_LAMP = block(SupermobestiaryModBlocks.MOLTERMIT_LAMP, SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY);
	public static final RegistryObject<Item> LUNGFISH_ITEM = REGISTRY.register("lungfish_item", () -> new LungfishItemItem());
	public static final RegistryObject<Item> GHOST_JELLY_ECTOPLASM = REGISTRY.register("ghost_jelly_ectoplasm", () -> new GhostJellyEctoplasmItem());
	public static final RegistryObject<Item> CURSED_PUMPKIN_SEEDS = REGISTRY.register("cursed_pumpkin_seeds", () -> new CursedPumpkinSeedsItem());
	public static final RegistryObject<Item> SPOOKER_MASK_HELMET = REGISTRY.register("spooker_mask_helmet", () -> new SpookerMaskItem.Helmet());
	public static final RegistryObject<Item> BARRELEYE_ITEM = REGISTRY.register("barreleye_item", () -> new BarreleyeItemItem());
	public static final RegistryObject<Item> WORM_ITEM = REGISTRY.register("worm_item", () -> new WormItemItem());
	public static final RegistryObject<Item> END_WORM_ITEM = REGISTRY.register("end_worm_item", () -> new EndWormItemItem());
	/**
	 * Only the block handle is touched while this class initializes. The Block instance is fetched
	 * inside the supplier during item registration, and Forge runs that after block registration,
	 * so the handle is bound by then.
	 */
	public static final RegistryObject<Item> WORM_INFECTED_DIRT = block(SupermobestiaryModBlocks.WORM_INFECTED_DIRT, SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY);
	public static final RegistryObject<Item> DRIPPER_SCALES = REGISTRY.register("dripper_scales", () -> new DripperScalesItem());
	public static final RegistryObject<Item> SPIKY_HELMET_HELMET = REGISTRY.register("spiky_helmet_helmet", () -> new SpikyHelmetItem.Helmet());
	public static final RegistryObject<Item> FISHBONES_ITEM = REGISTRY.register("fishbones_item", () -> new FishbonesItemItem());
	public static final RegistryObject<Item> KIWI_FEATHER = REGISTRY.register("kiwi_feather", () -> new KiwiFeatherItem());
	public static final RegistryObject<Item> TRIANGLE_SLUG = REGISTRY.register("triangle_slug", () -> new TriangleSlugItem());
	/**
	 * Same helper and same tab as the other block items. Renaming the block in
	 * SupermobestiaryModBlocks renames this item's id too, because the path is read from the
	 * block's id.
	 */
	public static final RegistryObject<Item> SLUG_SLIME_BLOCK = block(SupermobestiaryModBlocks.SLUG_SLIME_BLOCK, SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY);
	public static final RegistryObject<Item> YULE_CAT_FUR = REGISTRY.register("yule_cat_fur", () -> new YuleCatFurItem());
	/**
	 * Declared right after the fur item it shares a stem with. The two entries avoid a collision
	 * only as long as the block's path differs from yule_cat_fur, because block(...) takes its
	 * name from the block.
	 */
	public static final RegistryObject<Item> YULE_CAT_FUR_BLOCK = block(SupermobestiaryModBlocks.YULE_CAT_FUR_BLOCK, SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY);
	public static final RegistryObject<Item> JACKALOPE_HORN = REGISTRY.register("jackalope_horn", () -> new JackalopeHornItem());
	/**
	 * Bucket items use the pattern <name>_bucket_bucket, doubling the suffix. Each bucket is its
	 * own class constructed with no arguments, and no entity or fluid is passed to it here.
	 */
	public static final RegistryObject<Item> SHRIMP_BUCKET_BUCKET = REGISTRY.register("shrimp_bucket_bucket", () -> new ShrimpBucketItem());
	public static final RegistryObject<Item> MAN_O_WAR_BUCKET_BUCKET = REGISTRY.register("man_o_war_bucket_bucket", () -> new ManOWarBucketItem());
	/**
	 * Bucket 0 is declared here, and buckets 1 to 3 come after the jackalope egg. Each numbered
	 * bucket has its own class and id, and their position in the file only changes the order in
	 * which register is called.
	 */
	public static final RegistryObject<Item> SEAHORSE_BUCKET_0_BUCKET = REGISTRY.register("seahorse_bucket_0_bucket", () -> new SeahorseBucket0Item());
	public static final RegistryObject<Item> COOKIECUTTER_SHARK_BUCKET_BUCKET = REGISTRY.register("cookiecutter_shark_bucket_bucket", () -> new CookiecutterSharkBucketItem());
	public static final RegistryObject<Item> ANGLERFISH_BUCKET_BUCKET = REGISTRY.register("anglerfish_bucket_bucket", () -> new AnglerfishBucketItem());
	public static final RegistryObject<Item> COELACANTH_BUCKET_BUCKET = REGISTRY.register("coelacanth_bucket_bucket", () -> new CoelacanthBucketItem());
	public static final RegistryObject<Item> HATCHETFISH_BUCKET_BUCKET = REGISTRY.register("hatchetfish_bucket_bucket", () -> new HatchetfishBucketItem());
	public static final RegistryObject<Item> GAR_BUCKET_BUCKET = REGISTRY.register("gar_bucket_bucket", () -> new GarBucketItem());
	public static final RegistryObject<Item> GOBY_0_BUCKET_BUCKET = REGISTRY.register("goby_0_bucket_bucket", () -> new Goby0BucketItem());
	public static final RegistryObject<Item> LUNGFISH_BUCKET_BUCKET = REGISTRY.register("lungfish_bucket_bucket", () -> new LungfishBucketItem());
	public static final RegistryObject<Item> DUMBO_OCTOPUS_BUCKET_0_BUCKET = REGISTRY.register("dumbo_octopus_bucket_0_bucket", () -> new DumboOctopusBucket0Item());
	public static final RegistryObject<Item> BARRELEYE_BUCKET_BUCKET = REGISTRY.register("barreleye_bucket_bucket", () -> new BarreleyeBucketItem());
	public static final RegistryObject<Item> FISHBONES_BUCKET_BUCKET = REGISTRY.register("fishbones_bucket_bucket", () -> new FishbonesBucketItem());
	/**
	 * Works like every other spawn egg, with a fresh properties object carrying the mod tab. Its
	 * place among the buckets only moves its register call after the buckets declared above it.
	 */
	public static final RegistryObject<Item> JACKALOPE = REGISTRY.register("jackalope_spawn_egg",
			() -> new ForgeSpawnEggItem(SupermobestiaryModEntities.JACKALOPE, -5403527, -10856363,
					new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY)));
	/**
	 * The remaining seahorse buckets carry the numbers 1, 2 and 3 in their class, field and id
	 * alike. Together with bucket 0 above, they give four seahorse bucket ids.
	 */
	public static final RegistryObject<Item> SEAHORSE_BUCKET_1_BUCKET = REGISTRY.register("seahorse_bucket_1_bucket", () -> new SeahorseBucket1Item());
	public static final RegistryObject<Item> SEAHORSE_BUCKET_2_BUCKET = REGISTRY.register("seahorse_bucket_2_bucket", () -> new SeahorseBucket2Item());
	public static final RegistryObject<Item> SEAHORSE_BUCKET_3_BUCKET = REGISTRY.register("seahorse_bucket_3_bucket", () -> new SeahorseBucket3Item());
	/**
	 * These alternate buckets are added alongside the first ones, not in place of them. Both
	 * anglerfish_bucket_bucket and anglerfish_fanfin_bucket_bucket exist, as do
	 * coelacanth_bucket_bucket and coelacanth_brown_bucket_bucket.
	 */
	public static final RegistryObject<Item> ANGLERFISH_FANFIN_BUCKET_BUCKET = REGISTRY.register("anglerfish_fanfin_bucket_bucket", () -> new AnglerfishFanfinBucketItem());
	public static final RegistryObject<Item> COELACANTH_BROWN_BUCKET_BUCKET = REGISTRY.register("coelacanth_brown_bucket_bucket", () -> new CoelacanthBrownBucketItem());
	public static final RegistryObject<Item> POULPO_BEAK = REGISTRY.register("poulpo_beak", () -> new PoulpoBeakItem());
	/**
	 * This is the only block item given null instead of TAB_SUPER_MOBESTIARY, and block(...)
	 * forwards that null unchanged to m_41491_. The item is still registered under the
	 * EYESEE_SUMMONER_FULL block's path.
	 */
	public static final RegistryObject<Item> EYESEE_SUMMONER_FULL = block(SupermobestiaryModBlocks.EYESEE_SUMMONER_FULL, null);
	public static final RegistryObject<Item> KROUS_FEATHER = REGISTRY.register("krous_feather", () -> new KrousFeatherItem());
	/**
	 * Goby buckets 1 to 5, then A to C, then A1 to C3 follow. Together with goby_0 above, that
	 * makes 18 separate goby bucket items, each built by its own class.
	 */
	public static final RegistryObject<Item> GOBY_1_BUCKET_BUCKET = REGISTRY.register("goby_1_bucket_bucket", () -> new Goby1BucketItem());
	public static final RegistryObject<Item> GOBY_2_BUCKET_BUCKET = REGISTRY.register("goby_2_bucket_bucket", () -> new Goby2BucketItem());
	public static final RegistryObject<Item> GOBY_3_BUCKET_BUCKET = REGISTRY.register("goby_3_bucket_bucket", () -> new Goby3BucketItem());
	public static final RegistryObject<Item> GOBY_4_BUCKET_BUCKET = REGISTRY.register("goby_4_bucket_bucket", () -> new Goby4BucketItem());
	public static final RegistryObject<Item> GOBY_5_BUCKET_BUCKET = REGISTRY.register("goby_5_bucket_bucket", () -> new Goby5BucketItem());
	public static final RegistryObject<Item> GOBY_A_BUCKET_BUCKET = REGISTRY.register("goby_a_bucket_bucket", () -> new GobyABucketItem());
	public static final RegistryObject<Item> GOBY_B_BUCKET_BUCKET = REGISTRY.register("goby_b_bucket_bucket", () -> new GobyBBucketItem());
	public static final RegistryObject<Item> GOBY_C_BUCKET_BUCKET = REGISTRY.register("goby_c_bucket_bucket", () -> new GobyCBucketItem());
	/**
	 * Lettered-and-numbered ids put an underscore between every part. GobyA1BucketItem is
	 * therefore registered as goby_a_1_bucket_bucket, not goby_a1_bucket_bucket.
	 */
	public static final RegistryObject<Item> GOBY_A_1_BUCKET_BUCKET = REGISTRY.register("goby_a_1_bucket_bucket", () -> new GobyA1BucketItem());
	public static final RegistryObject<Item> GOBY_A_2_BUCKET_BUCKET = REGISTRY.register("goby_a_2_bucket_bucket", () -> new GobyA2BucketItem());
	public static final RegistryObject<Item> GOBY_A_3_BUCKET_BUCKET = REGISTRY.register("goby_a_3_bucket_bucket", () -> new GobyA3BucketItem());
	public static final RegistryObject<Item> GOBY_B_1_BUCKET_BUCKET = REGISTRY.register("goby_b_1_bucket_bucket", () -> new GobyB1BucketItem());
	public static final RegistryObject<Item> GOBY_B_2_BUCKET_BUCKET = REGISTRY.register("goby_b_2_bucket_bucket", () -> new GobyB2BucketItem());
	public static final RegistryObject<Item> GOBY_B_3_BUCKET_BUCKET = REGISTRY.register("goby_b_3_bucket_bucket", () -> new GobyB3BucketItem());
	public static final RegistryObject<Item> GOBY_C_1_BUCKET_BUCKET = REGISTRY.register("goby_c_1_bucket_bucket", () -> new GobyC1BucketItem());
	public static final RegistryObject<Item> GOBY_C_2_BUCKET_BUCKET = REGISTRY.register("goby_c_2_bucket_bucket", () -> new GobyC2BucketItem());
	public static final RegistryObject<Item> GOBY_C_3_BUCKET_BUCKET = REGISTRY.register("goby_c_3_bucket_bucket", () -> new GobyC3BucketItem());
	/**
	 * Dumbo octopus buckets 1 and 2 join bucket 0, which is declared earlier. All three are
	 * independent ids with their own classes.
	 */
	public static final RegistryObject<Item> DUMBO_OCTOPUS_BUCKET_1_BUCKET = REGISTRY.register("dumbo_octopus_bucket_1_bucket", () -> new DumboOctopusBucket1Item());
	public static final RegistryObject<Item> DUMBO_OCTOPUS_BUCKET_2_BUCKET = REGISTRY.register("dumbo_octopus_bucket_2_bucket", () -> new DumboOctopusBucket2Item());
	/**
	 * A plain no-argument item like the other drops, with no egg, block or bucket attached in this
	 * file.
	 */
	public static final RegistryObject<Item> ELECTRIC_LOGO = REGISTRY.register("electric_logo", () -> new ElectricLogoItem());
	/**
	 * This is the final field, so its register call is the last one made while this class
	 * initializes. Any field added below it still runs after REGISTRY is set.
	 */
	public static final RegistryObject<Item> LYNX_LOGO = REGISTRY.register("lynx_logo", () -> new LynxLogoItem());

	/**
	 * Builds the item for a block. The item's name is the string m_135815_ returns for the block's
	 * id, and that id is available as soon as the block handle exists, so the item is queued under
	 * the same path as its block. The tab goes to m_41491_ on new properties. Callers pass the mod
	 * tab, or null once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda on purpose. Called directly during this class's
		// static initialization, it would run before blocks are registered and fail. A block path
		// that matches a name already registered in REGISTRY is rejected like any other duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

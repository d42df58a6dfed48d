/*
 * Registers the mod's blocks with Forge through one deferred register bound to the block registry
 * and the "supermobestiary" namespace. Each static field pairs a registry name with a supplier
 * that builds the block, and keeps the RegistryObject handle that other code can hold before the
 * block exists. The suppliers run only when Forge fires the block registration event for a
 * register that has been attached to the mod event bus, so loading this class constructs no
 * blocks. Field order fixes the order in which entries are queued.
 */
package net.mcreator.supermobestiary.init;

import net.mcreator.supermobestiary.block.AnglerfishBucketBlock;
import net.mcreator.supermobestiary.block.AnglerfishFanfinBucketBlock;
import net.mcreator.supermobestiary.block.BarreleyeBucketBlock;
import net.mcreator.supermobestiary.block.CoelacanthBrownBucketBlock;
import net.mcreator.supermobestiary.block.CoelacanthBucketBlock;
import net.mcreator.supermobestiary.block.CookiecutterSharkBucketBlock;
import net.mcreator.supermobestiary.block.DumboOctopusBucket0Block;
import net.mcreator.supermobestiary.block.DumboOctopusBucket1Block;
import net.mcreator.supermobestiary.block.DumboOctopusBucket2Block;
import net.mcreator.supermobestiary.block.EyeseeSummonerBlock;
import net.mcreator.supermobestiary.block.EyeseeSummonerFullBlock;
import net.mcreator.supermobestiary.block.FishbonesBucketBlock;
import net.mcreator.supermobestiary.block.GarBucketBlock;
import net.mcreator.supermobestiary.block.Goby0BucketBlock;
import net.mcreator.supermobestiary.block.Goby1BucketBlock;
import net.mcreator.supermobestiary.block.Goby2BucketBlock;
import net.mcreator.supermobestiary.block.Goby3BucketBlock;
import net.mcreator.supermobestiary.block.Goby4BucketBlock;
import net.mcreator.supermobestiary.block.Goby5BucketBlock;
import net.mcreator.supermobestiary.block.GobyA1BucketBlock;
import net.mcreator.supermobestiary.block.GobyA2BucketBlock;
import net.mcreator.supermobestiary.block.GobyA3BucketBlock;
import net.mcreator.supermobestiary.block.GobyABucketBlock;
import net.mcreator.supermobestiary.block.GobyB1BucketBlock;
import net.mcreator.supermobestiary.block.GobyB2BucketBlock;
import net.mcreator.supermobestiary.block.GobyB3BucketBlock;
import net.mcreator.supermobestiary.block.GobyBBucketBlock;
import net.mcreator.supermobestiary.block.GobyC1BucketBlock;
import net.mcreator.supermobestiary.block.GobyC2BucketBlock;
import net.mcreator.supermobestiary.block.GobyC3BucketBlock;
import net.mcreator.supermobestiary.block.GobyCBucketBlock;
import net.mcreator.supermobestiary.block.HatchetfishBucketBlock;
import net.mcreator.supermobestiary.block.LungfishBucketBlock;
import net.mcreator.supermobestiary.block.ManOWarBucketBlock;
import net.mcreator.supermobestiary.block.MoltermitLampBlock;
import net.mcreator.supermobestiary.block.SeahorseBucket0Block;
import net.mcreator.supermobestiary.block.SeahorseBucket1Block;
import net.mcreator.supermobestiary.block.SeahorseBucket2Block;
import net.mcreator.supermobestiary.block.SeahorseBucket3Block;
import net.mcreator.supermobestiary.block.ShrimpBucketBlock;
import net.mcreator.supermobestiary.block.SlugSlimeBlockBlock;
import net.mcreator.supermobestiary.block.WormInfectedDirtBlock;
import net.mcreator.supermobestiary.block.YuleCatFurBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class is loaded the first time any field is touched, and Java then
 * runs every initializer below, top to bottom, in one pass.
 */
public class SupermobestiaryModBlocks {
	/**
	 * Must stay the first field. The initializers below call register on it during the same static
	 * initialization, and if it were declared after them it would still be null at that point and
	 * throw a NullPointerException. The namespace string becomes the prefix of every id, so
	 * "eyesee_summoner" ends up as supermobestiary:eyesee_summoner.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supermobestiary");
	/**
	 * The lambda is stored, not run. Calling get on this handle before registration has happened
	 * throws, so code that needs the block itself must wait until after the block registry event.
	 * Registry names must be lowercase and unique within this register, and a repeated name is
	 * rejected when register is called.
	 */
	public static final RegistryObject<Block> EYESEE_SUMMONER = REGISTRY.register("eyesee_summoner", () -> new EyeseeSummonerBlock());
	public static final RegistryObject<Block> MOLTERMIT_LAMP = REGISTRY.register("moltermit_lamp", () -> new MoltermitLampBlock());
	public static final RegistryObject<Block> WORM_INFECTED_DIRT = REGISTRY.register("worm_infected_dirt", () -> new WormInfectedDirtBlock());
	public static final RegistryObject<Block> SLUG_SLIME_BLOCK = REGISTRY.register("slug_slime_block", () -> new SlugSlimeBlockBlock());
	public static final RegistryObject<Block> YULE_CAT_FUR_BLOCK = REGISTRY.register("yule_cat_fur_block", () -> new YuleCatFurBlockBlock());
	/**
	 * The field is typed as plain Block, so callers that need methods declared on
	 * ShrimpBucketBlock must cast the result of get. The same holds for every other handle in this
	 * class.
	 */
	public static final RegistryObject<Block> SHRIMP_BUCKET = REGISTRY.register("shrimp_bucket", () -> new ShrimpBucketBlock());
	public static final RegistryObject<Block> MAN_O_WAR_BUCKET = REGISTRY.register("man_o_war_bucket", () -> new ManOWarBucketBlock());
	/**
	 * Each numbered variant of one creature takes a separate id and field. The suffix in the Java
	 * name matches the one in the registry name, so SEAHORSE_BUCKET_2 resolves to
	 * supermobestiary:seahorse_bucket_2.
	 */
	public static final RegistryObject<Block> SEAHORSE_BUCKET_0 = REGISTRY.register("seahorse_bucket_0", () -> new SeahorseBucket0Block());
	public static final RegistryObject<Block> COOKIECUTTER_SHARK_BUCKET = REGISTRY.register("cookiecutter_shark_bucket", () -> new CookiecutterSharkBucketBlock());
	public static final RegistryObject<Block> ANGLERFISH_BUCKET = REGISTRY.register("anglerfish_bucket", () -> new AnglerfishBucketBlock());
	public static final RegistryObject<Block> COELACANTH_BUCKET = REGISTRY.register("coelacanth_bucket", () -> new CoelacanthBucketBlock());
	public static final RegistryObject<Block> HATCHETFISH_BUCKET = REGISTRY.register("hatchetfish_bucket", () -> new HatchetfishBucketBlock());
	public static final RegistryObject<Block> GAR_BUCKET = REGISTRY.register("gar_bucket", () -> new GarBucketBlock());
	/**
	 * The goby ids follow the same pattern: a digit, a letter, or a letter and a digit. For
	 * example, GOBY_B_3_BUCKET becomes supermobestiary:goby_b_3_bucket, and each one is backed by
	 * its own block class.
	 */
	public static final RegistryObject<Block> GOBY_0_BUCKET = REGISTRY.register("goby_0_bucket", () -> new Goby0BucketBlock());
	public static final RegistryObject<Block> LUNGFISH_BUCKET = REGISTRY.register("lungfish_bucket", () -> new LungfishBucketBlock());
	public static final RegistryObject<Block> DUMBO_OCTOPUS_BUCKET_0 = REGISTRY.register("dumbo_octopus_bucket_0", () -> new DumboOctopusBucket0Block());
	public static final RegistryObject<Block> BARRELEYE_BUCKET = REGISTRY.register("barreleye_bucket", () -> new BarreleyeBucketBlock());
	public static final RegistryObject<Block> FISHBONES_BUCKET = REGISTRY.register("fishbones_bucket", () -> new FishbonesBucketBlock());
	public static final RegistryObject<Block> SEAHORSE_BUCKET_1 = REGISTRY.register("seahorse_bucket_1", () -> new SeahorseBucket1Block());
	public static final RegistryObject<Block> SEAHORSE_BUCKET_2 = REGISTRY.register("seahorse_bucket_2", () -> new SeahorseBucket2Block());
	public static final RegistryObject<Block> SEAHORSE_BUCKET_3 = REGISTRY.register("seahorse_bucket_3", () -> new SeahorseBucket3Block());
	public static final RegistryObject<Block> ANGLERFISH_FANFIN_BUCKET = REGISTRY.register("anglerfish_fanfin_bucket", () -> new AnglerfishFanfinBucketBlock());
	public static final RegistryObject<Block> COELACANTH_BROWN_BUCKET = REGISTRY.register("coelacanth_brown_bucket", () -> new CoelacanthBrownBucketBlock());
	/**
	 * Registered well after EYESEE_SUMMONER as a separate entry with a separate class. Nothing in
	 * this class links the two, so each must be looked up through its own handle.
	 */
	public static final RegistryObject<Block> EYESEE_SUMMONER_FULL = REGISTRY.register("eyesee_summoner_full", () -> new EyeseeSummonerFullBlock());
	public static final RegistryObject<Block> GOBY_1_BUCKET = REGISTRY.register("goby_1_bucket", () -> new Goby1BucketBlock());
	public static final RegistryObject<Block> GOBY_2_BUCKET = REGISTRY.register("goby_2_bucket", () -> new Goby2BucketBlock());
	public static final RegistryObject<Block> GOBY_3_BUCKET = REGISTRY.register("goby_3_bucket", () -> new Goby3BucketBlock());
	public static final RegistryObject<Block> GOBY_4_BUCKET = REGISTRY.register("goby_4_bucket", () -> new Goby4BucketBlock());
	public static final RegistryObject<Block> GOBY_5_BUCKET = REGISTRY.register("goby_5_bucket", () -> new Goby5BucketBlock());
	/**
	 * Lettered goby variants are queued before their numbered sub-variants. Lookup is by the
	 * unique name string, so this order affects only the queueing sequence, not which block a name
	 * resolves to.
	 */
	public static final RegistryObject<Block> GOBY_A_BUCKET = REGISTRY.register("goby_a_bucket", () -> new GobyABucketBlock());
	public static final RegistryObject<Block> GOBY_B_BUCKET = REGISTRY.register("goby_b_bucket", () -> new GobyBBucketBlock());
	public static final RegistryObject<Block> GOBY_C_BUCKET = REGISTRY.register("goby_c_bucket", () -> new GobyCBucketBlock());
	public static final RegistryObject<Block> GOBY_A_1_BUCKET = REGISTRY.register("goby_a_1_bucket", () -> new GobyA1BucketBlock());
	public static final RegistryObject<Block> GOBY_A_2_BUCKET = REGISTRY.register("goby_a_2_bucket", () -> new GobyA2BucketBlock());
	public static final RegistryObject<Block> GOBY_A_3_BUCKET = REGISTRY.register("goby_a_3_bucket", () -> new GobyA3BucketBlock());
	public static final RegistryObject<Block> GOBY_B_1_BUCKET = REGISTRY.register("goby_b_1_bucket", () -> new GobyB1BucketBlock());
	public static final RegistryObject<Block> GOBY_B_2_BUCKET = REGISTRY.register("goby_b_2_bucket", () -> new GobyB2BucketBlock());
	public static final RegistryObject<Block> GOBY_B_3_BUCKET = REGISTRY.register("goby_b_3_bucket", () -> new GobyB3BucketBlock());
	public static final RegistryObject<Block> GOBY_C_1_BUCKET = REGISTRY.register("goby_c_1_bucket", () -> new GobyC1BucketBlock());
	public static final RegistryObject<Block> GOBY_C_2_BUCKET = REGISTRY.register("goby_c_2_bucket", () -> new GobyC2BucketBlock());
	public static final RegistryObject<Block> GOBY_C_3_BUCKET = REGISTRY.register("goby_c_3_bucket", () -> new GobyC3BucketBlock());
	/**
	 * New variants of a creature can be appended at the end, as these two are after the gobies.
	 * Adding a line anywhere leaves the other ids unchanged. Renaming an existing string changes
	 * the stored id, so blocks already saved in a world under the old name would no longer match.
	 */
	public static final RegistryObject<Block> DUMBO_OCTOPUS_BUCKET_1 = REGISTRY.register("dumbo_octopus_bucket_1", () -> new DumboOctopusBucket1Block());
	/**
	 * This is the last entry. A block added below it still needs a unique lowercase name and an
	 * import of its class, and its supplier will not run until block registration happens.
	 */
	public static final RegistryObject<Block> DUMBO_OCTOPUS_BUCKET_2 = REGISTRY.register("dumbo_octopus_bucket_2", () -> new DumboOctopusBucket2Block());
}

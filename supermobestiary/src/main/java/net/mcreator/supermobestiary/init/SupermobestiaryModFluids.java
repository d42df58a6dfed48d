/*
 * Declares the mod's custom fluids through Forge's deferred registration and, on the client only,
 * assigns each of them a render layer. Every field is a RegistryObject handle returned by one
 * REGISTRY.register call, whose supplier builds either the Source or the Flowing variant of a
 * single fluid class, so the fluids come in 37 source/flowing pairs. Nothing is constructed when
 * the class loads: the suppliers run only after REGISTRY has been attached to the mod event bus
 * and Forge fires the fluid registry event. The nested ClientSideHandler then reads every handle
 * through get() during client setup, which comes after registration, and passes each fluid with
 * the same render type to ItemBlockRenderTypes.
 */
package net.mcreator.supermobestiary.init;

import net.mcreator.supermobestiary.fluid.AnglerfishBucketFluid;
import net.mcreator.supermobestiary.fluid.AnglerfishFanfinBucketFluid;
import net.mcreator.supermobestiary.fluid.BarreleyeBucketFluid;
import net.mcreator.supermobestiary.fluid.CoelacanthBrownBucketFluid;
import net.mcreator.supermobestiary.fluid.CoelacanthBucketFluid;
import net.mcreator.supermobestiary.fluid.CookiecutterSharkBucketFluid;
import net.mcreator.supermobestiary.fluid.DumboOctopusBucket0Fluid;
import net.mcreator.supermobestiary.fluid.DumboOctopusBucket1Fluid;
import net.mcreator.supermobestiary.fluid.DumboOctopusBucket2Fluid;
import net.mcreator.supermobestiary.fluid.FishbonesBucketFluid;
import net.mcreator.supermobestiary.fluid.GarBucketFluid;
import net.mcreator.supermobestiary.fluid.Goby0BucketFluid;
import net.mcreator.supermobestiary.fluid.Goby1BucketFluid;
import net.mcreator.supermobestiary.fluid.Goby2BucketFluid;
import net.mcreator.supermobestiary.fluid.Goby3BucketFluid;
import net.mcreator.supermobestiary.fluid.Goby4BucketFluid;
import net.mcreator.supermobestiary.fluid.Goby5BucketFluid;
import net.mcreator.supermobestiary.fluid.GobyA1BucketFluid;
import net.mcreator.supermobestiary.fluid.GobyA2BucketFluid;
import net.mcreator.supermobestiary.fluid.GobyA3BucketFluid;
import net.mcreator.supermobestiary.fluid.GobyABucketFluid;
import net.mcreator.supermobestiary.fluid.GobyB1BucketFluid;
import net.mcreator.supermobestiary.fluid.GobyB2BucketFluid;
import net.mcreator.supermobestiary.fluid.GobyB3BucketFluid;
import net.mcreator.supermobestiary.fluid.GobyBBucketFluid;
import net.mcreator.supermobestiary.fluid.GobyC1BucketFluid;
import net.mcreator.supermobestiary.fluid.GobyC2BucketFluid;
import net.mcreator.supermobestiary.fluid.GobyC3BucketFluid;
import net.mcreator.supermobestiary.fluid.GobyCBucketFluid;
import net.mcreator.supermobestiary.fluid.HatchetfishBucketFluid;
import net.mcreator.supermobestiary.fluid.LungfishBucketFluid;
import net.mcreator.supermobestiary.fluid.ManOWarBucketFluid;
import net.mcreator.supermobestiary.fluid.SeahorseBucket0Fluid;
import net.mcreator.supermobestiary.fluid.SeahorseBucket1Fluid;
import net.mcreator.supermobestiary.fluid.SeahorseBucket2Fluid;
import net.mcreator.supermobestiary.fluid.SeahorseBucket3Fluid;
import net.mcreator.supermobestiary.fluid.ShrimpBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final: each handle is assigned once, when the class initialises, but the
 * fluid it points to is filled in later by Forge, so no caller may call get() on a handle before
 * fluid registration has finished.
 */
public class SupermobestiaryModFluids {
	/**
	 * Bound to the fluid registry and the "supermobestiary" namespace, so a name passed to
	 * register becomes a full id, for example "shrimp_bucket" becomes
	 * "supermobestiary:shrimp_bucket". The register hands its entries to Forge only if its
	 * register method is called with the mod event bus while the mod is being constructed; until
	 * that happens none of the suppliers below runs and every handle stays empty.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "supermobestiary");
	/**
	 * Each register call records the name and the supplier and returns the handle at once. The
	 * lambda defers the constructor so the fluid object is built inside Forge's registry event
	 * rather than during class initialisation, when the registry cannot yet accept it. Names must
	 * be unique within this register, which rejects a name used twice, and must be lower case,
	 * since ResourceLocation refuses upper-case characters.
	 */
	public static final RegistryObject<FlowingFluid> SHRIMP_BUCKET = REGISTRY.register("shrimp_bucket", () -> new ShrimpBucketFluid.Source());
	/**
	 * The flowing half of a pair uses the Flowing variant of the same fluid class and the same
	 * name with a "flowing_" prefix. The two are separate registry entries with their own ids,
	 * here "supermobestiary:shrimp_bucket" and "supermobestiary:flowing_shrimp_bucket", so code
	 * that looks up either one by id must use the matching name.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SHRIMP_BUCKET = REGISTRY.register("flowing_shrimp_bucket", () -> new ShrimpBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAN_O_WAR_BUCKET = REGISTRY.register("man_o_war_bucket", () -> new ManOWarBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAN_O_WAR_BUCKET = REGISTRY.register("flowing_man_o_war_bucket", () -> new ManOWarBucketFluid.Flowing());
	/**
	 * Numbered variants of one creature are backed by separate fluid classes, here
	 * SeahorseBucket0Fluid, with siblings 1 to 3 declared further down. Each numbered fluid is its
	 * own pair of registry entries, not a state of a shared fluid, so adding a variant means a new
	 * class and two new fields.
	 */
	public static final RegistryObject<FlowingFluid> SEAHORSE_BUCKET_0 = REGISTRY.register("seahorse_bucket_0", () -> new SeahorseBucket0Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEAHORSE_BUCKET_0 = REGISTRY.register("flowing_seahorse_bucket_0", () -> new SeahorseBucket0Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> COOKIECUTTER_SHARK_BUCKET = REGISTRY.register("cookiecutter_shark_bucket", () -> new CookiecutterSharkBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COOKIECUTTER_SHARK_BUCKET = REGISTRY.register("flowing_cookiecutter_shark_bucket", () -> new CookiecutterSharkBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ANGLERFISH_BUCKET = REGISTRY.register("anglerfish_bucket", () -> new AnglerfishBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ANGLERFISH_BUCKET = REGISTRY.register("flowing_anglerfish_bucket", () -> new AnglerfishBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COELACANTH_BUCKET = REGISTRY.register("coelacanth_bucket", () -> new CoelacanthBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COELACANTH_BUCKET = REGISTRY.register("flowing_coelacanth_bucket", () -> new CoelacanthBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HATCHETFISH_BUCKET = REGISTRY.register("hatchetfish_bucket", () -> new HatchetfishBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HATCHETFISH_BUCKET = REGISTRY.register("flowing_hatchetfish_bucket", () -> new HatchetfishBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GAR_BUCKET = REGISTRY.register("gar_bucket", () -> new GarBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GAR_BUCKET = REGISTRY.register("flowing_gar_bucket", () -> new GarBucketFluid.Flowing());
	/**
	 * Goby names put the number before "bucket", as in goby_0_bucket and goby_1_bucket to
	 * goby_5_bucket below, whereas the seahorse and dumbo octopus names put it after. Keep
	 * whatever pattern an existing name already uses, because the string becomes the stored id and
	 * a renamed entry no longer matches ids already saved in world data.
	 */
	public static final RegistryObject<FlowingFluid> GOBY_0_BUCKET = REGISTRY.register("goby_0_bucket", () -> new Goby0BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_0_BUCKET = REGISTRY.register("flowing_goby_0_bucket", () -> new Goby0BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LUNGFISH_BUCKET = REGISTRY.register("lungfish_bucket", () -> new LungfishBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LUNGFISH_BUCKET = REGISTRY.register("flowing_lungfish_bucket", () -> new LungfishBucketFluid.Flowing());
	/**
	 * Entries are not grouped by creature: dumbo octopus 0 is here, while 1 and 2 sit at the end
	 * of the list. Only the name and the supplier tie a handle to its fluid, so regrouping lines
	 * changes no field's meaning, as long as each name stays paired with the same class.
	 */
	public static final RegistryObject<FlowingFluid> DUMBO_OCTOPUS_BUCKET_0 = REGISTRY.register("dumbo_octopus_bucket_0", () -> new DumboOctopusBucket0Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DUMBO_OCTOPUS_BUCKET_0 = REGISTRY.register("flowing_dumbo_octopus_bucket_0", () -> new DumboOctopusBucket0Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> BARRELEYE_BUCKET = REGISTRY.register("barreleye_bucket", () -> new BarreleyeBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BARRELEYE_BUCKET = REGISTRY.register("flowing_barreleye_bucket", () -> new BarreleyeBucketFluid.Flowing());
	/**
	 * Like every other entry, this one is wrapped in a supplier; constructing the fluid directly
	 * in the field initialiser would create it outside the registry event, which Forge does not
	 * accept.
	 */
	public static final RegistryObject<FlowingFluid> FISHBONES_BUCKET = REGISTRY.register("fishbones_bucket", () -> new FishbonesBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FISHBONES_BUCKET = REGISTRY.register("flowing_fishbones_bucket", () -> new FishbonesBucketFluid.Flowing());
	/**
	 * Seahorse 1 to 3 continue the set started by seahorse_bucket_0 above, giving four seahorse
	 * pairs, that is eight fluid entries in all.
	 */
	public static final RegistryObject<FlowingFluid> SEAHORSE_BUCKET_1 = REGISTRY.register("seahorse_bucket_1", () -> new SeahorseBucket1Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEAHORSE_BUCKET_1 = REGISTRY.register("flowing_seahorse_bucket_1", () -> new SeahorseBucket1Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> SEAHORSE_BUCKET_2 = REGISTRY.register("seahorse_bucket_2", () -> new SeahorseBucket2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEAHORSE_BUCKET_2 = REGISTRY.register("flowing_seahorse_bucket_2", () -> new SeahorseBucket2Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> SEAHORSE_BUCKET_3 = REGISTRY.register("seahorse_bucket_3", () -> new SeahorseBucket3Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEAHORSE_BUCKET_3 = REGISTRY.register("flowing_seahorse_bucket_3", () -> new SeahorseBucket3Fluid.Flowing());
	/**
	 * Every field is typed RegistryObject<FlowingFluid>, so get() yields a FlowingFluid; the
	 * Source and Flowing classes of each fluid must both extend FlowingFluid for these suppliers
	 * to compile against that type.
	 */
	public static final RegistryObject<FlowingFluid> ANGLERFISH_FANFIN_BUCKET = REGISTRY.register("anglerfish_fanfin_bucket", () -> new AnglerfishFanfinBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ANGLERFISH_FANFIN_BUCKET = REGISTRY.register("flowing_anglerfish_fanfin_bucket", () -> new AnglerfishFanfinBucketFluid.Flowing());
	/**
	 * A colour variant of the coelacanth pair declared earlier, kept as a distinct fluid class and
	 * distinct ids rather than a property of the first one.
	 */
	public static final RegistryObject<FlowingFluid> COELACANTH_BROWN_BUCKET = REGISTRY.register("coelacanth_brown_bucket", () -> new CoelacanthBrownBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COELACANTH_BROWN_BUCKET = REGISTRY.register("flowing_coelacanth_brown_bucket", () -> new CoelacanthBrownBucketFluid.Flowing());
	/**
	 * Goby 1 to 5 extend the goby_0 entry declared earlier. Adding goby 6 needs a new fluid class
	 * with Source and Flowing variants, two fields here and two matching calls in clientSetup;
	 * without those calls the new pair falls back to the default render layer.
	 */
	public static final RegistryObject<FlowingFluid> GOBY_1_BUCKET = REGISTRY.register("goby_1_bucket", () -> new Goby1BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_1_BUCKET = REGISTRY.register("flowing_goby_1_bucket", () -> new Goby1BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_2_BUCKET = REGISTRY.register("goby_2_bucket", () -> new Goby2BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_2_BUCKET = REGISTRY.register("flowing_goby_2_bucket", () -> new Goby2BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_3_BUCKET = REGISTRY.register("goby_3_bucket", () -> new Goby3BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_3_BUCKET = REGISTRY.register("flowing_goby_3_bucket", () -> new Goby3BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_4_BUCKET = REGISTRY.register("goby_4_bucket", () -> new Goby4BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_4_BUCKET = REGISTRY.register("flowing_goby_4_bucket", () -> new Goby4BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_5_BUCKET = REGISTRY.register("goby_5_bucket", () -> new Goby5BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_5_BUCKET = REGISTRY.register("flowing_goby_5_bucket", () -> new Goby5BucketFluid.Flowing());
	/**
	 * The lettered goby entries A, B and C are separate from the numbered 0 to 5 set; each letter
	 * is again one pair of fields.
	 */
	public static final RegistryObject<FlowingFluid> GOBY_A_BUCKET = REGISTRY.register("goby_a_bucket", () -> new GobyABucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_A_BUCKET = REGISTRY.register("flowing_goby_a_bucket", () -> new GobyABucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_B_BUCKET = REGISTRY.register("goby_b_bucket", () -> new GobyBBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_B_BUCKET = REGISTRY.register("flowing_goby_b_bucket", () -> new GobyBBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_C_BUCKET = REGISTRY.register("goby_c_bucket", () -> new GobyCBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_C_BUCKET = REGISTRY.register("flowing_goby_c_bucket", () -> new GobyCBucketFluid.Flowing());
	/**
	 * Goby A1 to C3 form a three-by-three grid of letters A to C and digits 1 to 3, giving nine
	 * pairs here; with the six numbered and three lettered pairs above, that makes 18 goby pairs,
	 * or 36 of the 74 fluid entries.
	 */
	public static final RegistryObject<FlowingFluid> GOBY_A_1_BUCKET = REGISTRY.register("goby_a_1_bucket", () -> new GobyA1BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_A_1_BUCKET = REGISTRY.register("flowing_goby_a_1_bucket", () -> new GobyA1BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_A_2_BUCKET = REGISTRY.register("goby_a_2_bucket", () -> new GobyA2BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_A_2_BUCKET = REGISTRY.register("flowing_goby_a_2_bucket", () -> new GobyA2BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_A_3_BUCKET = REGISTRY.register("goby_a_3_bucket", () -> new GobyA3BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_A_3_BUCKET = REGISTRY.register("flowing_goby_a_3_bucket", () -> new GobyA3BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_B_1_BUCKET = REGISTRY.register("goby_b_1_bucket", () -> new GobyB1BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_B_1_BUCKET = REGISTRY.register("flowing_goby_b_1_bucket", () -> new GobyB1BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_B_2_BUCKET = REGISTRY.register("goby_b_2_bucket", () -> new GobyB2BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_B_2_BUCKET = REGISTRY.register("flowing_goby_b_2_bucket", () -> new GobyB2BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_B_3_BUCKET = REGISTRY.register("goby_b_3_bucket", () -> new GobyB3BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_B_3_BUCKET = REGISTRY.register("flowing_goby_b_3_bucket", () -> new GobyB3BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_C_1_BUCKET = REGISTRY.register("goby_c_1_bucket", () -> new GobyC1BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_C_1_BUCKET = REGISTRY.register("flowing_goby_c_1_bucket", () -> new GobyC1BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_C_2_BUCKET = REGISTRY.register("goby_c_2_bucket", () -> new GobyC2BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_C_2_BUCKET = REGISTRY.register("flowing_goby_c_2_bucket", () -> new GobyC2BucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOBY_C_3_BUCKET = REGISTRY.register("goby_c_3_bucket", () -> new GobyC3BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOBY_C_3_BUCKET = REGISTRY.register("flowing_goby_c_3_bucket", () -> new GobyC3BucketFluid.Flowing());
	/**
	 * Dumbo octopus 1 and 2 complete the set begun with dumbo_octopus_bucket_0, for three dumbo
	 * octopus pairs in total.
	 */
	public static final RegistryObject<FlowingFluid> DUMBO_OCTOPUS_BUCKET_1 = REGISTRY.register("dumbo_octopus_bucket_1", () -> new DumboOctopusBucket1Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DUMBO_OCTOPUS_BUCKET_1 = REGISTRY.register("flowing_dumbo_octopus_bucket_1", () -> new DumboOctopusBucket1Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> DUMBO_OCTOPUS_BUCKET_2 = REGISTRY.register("dumbo_octopus_bucket_2", () -> new DumboOctopusBucket2Fluid.Source());
	/**
	 * Last of the 74 entries, 37 sources and 37 flowings; any fluid added after it also needs its
	 * two render layer calls at the end of clientSetup.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_DUMBO_OCTOPUS_BUCKET_2 = REGISTRY.register("flowing_dumbo_octopus_bucket_2", () -> new DumboOctopusBucket2Fluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
	 * rendering classes used in clientSetup do not exist. Bus.MOD is required because
	 * FMLClientSetupEvent is posted on the mod event bus; a subscriber on the Forge bus would
	 * never receive it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Static because EventBusSubscriber registers the class rather than an instance, and only
		 * static SubscribeEvent methods are picked up that way. Client setup runs after the
		 * registry events, so every get() here finds its fluid; get() on a handle whose entry was
		 * never registered fails instead of returning null.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids are set separately because the render layer table is keyed
			// by the Fluid object itself; setting only the source would leave the flowing fluid on
			// the default layer. Every call in this method passes the same RenderType.m_110466_()
			// value.
			ItemBlockRenderTypes.setRenderLayer(SHRIMP_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHRIMP_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAN_O_WAR_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAN_O_WAR_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SEAHORSE_BUCKET_0.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEAHORSE_BUCKET_0.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COOKIECUTTER_SHARK_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COOKIECUTTER_SHARK_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANGLERFISH_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANGLERFISH_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COELACANTH_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COELACANTH_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HATCHETFISH_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HATCHETFISH_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GAR_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GAR_BUCKET.get(), RenderType.m_110466_());
			// The calls follow the order of the field declarations, which makes it easy to check
			// that each of the 74 fields has exactly one call: 37 pairs at two lines each.
			ItemBlockRenderTypes.setRenderLayer(GOBY_0_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_0_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LUNGFISH_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUNGFISH_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DUMBO_OCTOPUS_BUCKET_0.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DUMBO_OCTOPUS_BUCKET_0.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BARRELEYE_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BARRELEYE_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FISHBONES_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FISHBONES_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SEAHORSE_BUCKET_1.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEAHORSE_BUCKET_1.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SEAHORSE_BUCKET_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEAHORSE_BUCKET_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SEAHORSE_BUCKET_3.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEAHORSE_BUCKET_3.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANGLERFISH_FANFIN_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANGLERFISH_FANFIN_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COELACANTH_BROWN_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COELACANTH_BROWN_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_1_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_1_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_2_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_2_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_3_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_3_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_4_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_4_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_5_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_5_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_A_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_A_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_B_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_B_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_C_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_C_BUCKET.get(), RenderType.m_110466_());
			// The nine grid gobies A1 to C3 follow, each with its source line before its flowing
			// line, matching the order in which the fields were declared.
			ItemBlockRenderTypes.setRenderLayer(GOBY_A_1_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_A_1_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_A_2_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_A_2_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_A_3_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_A_3_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_B_1_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_B_1_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_B_2_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_B_2_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_B_3_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_B_3_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_C_1_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_C_1_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_C_2_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_C_2_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOBY_C_3_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBY_C_3_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DUMBO_OCTOPUS_BUCKET_1.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DUMBO_OCTOPUS_BUCKET_1.get(), RenderType.m_110466_());
			// Final pair; a fluid added to the field list above needs two calls here as well, or
			// it keeps the default render layer while the rest use m_110466_().
			ItemBlockRenderTypes.setRenderLayer(DUMBO_OCTOPUS_BUCKET_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DUMBO_OCTOPUS_BUCKET_2.get(), RenderType.m_110466_());
		}
	}
}

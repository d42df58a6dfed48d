/*
 * Tells the client which renderer to build for each custom entity type held in
 * SupermobestiaryModEntities, so that those entities can be drawn. Forge finds this class through
 * its annotation on the mod event bus, but only on the physical client. It calls the class's one
 * static handler when the RegisterRenderers event fires. The handler resolves each entity type and
 * pairs it with the constructor of a renderer class from the client renderer package. No renderer
 * is built here: the event only records factories, which the game calls later with a renderer
 * context when it sets up its entity renderers.
 */
package net.mcreator.supermobestiary.init;

import net.mcreator.supermobestiary.client.renderer.AnglerfishFanfinRenderer;
import net.mcreator.supermobestiary.client.renderer.AnglerfishRenderer;
import net.mcreator.supermobestiary.client.renderer.AnglerfishVariantsRenderer;
import net.mcreator.supermobestiary.client.renderer.BabyCassowary0Renderer;
import net.mcreator.supermobestiary.client.renderer.BabyCassowary1Renderer;
import net.mcreator.supermobestiary.client.renderer.BabyCassowary2Renderer;
import net.mcreator.supermobestiary.client.renderer.BabyCassowary3Renderer;
import net.mcreator.supermobestiary.client.renderer.BabyElectozRenderer;
import net.mcreator.supermobestiary.client.renderer.BabyHippopotamusRenderer;
import net.mcreator.supermobestiary.client.renderer.BabyLynxRenderer;
import net.mcreator.supermobestiary.client.renderer.BabyMossmalRenderer;
import net.mcreator.supermobestiary.client.renderer.BabyPenguinRenderer;
import net.mcreator.supermobestiary.client.renderer.BabyTapirRenderer;
import net.mcreator.supermobestiary.client.renderer.BabyTurkeyRenderer;
import net.mcreator.supermobestiary.client.renderer.BarreleyeRenderer;
import net.mcreator.supermobestiary.client.renderer.BigfinSquid0Renderer;
import net.mcreator.supermobestiary.client.renderer.BigfinSquid1Renderer;
import net.mcreator.supermobestiary.client.renderer.BigfinSquid2Renderer;
import net.mcreator.supermobestiary.client.renderer.BigfinSquid3Renderer;
import net.mcreator.supermobestiary.client.renderer.BlueTonguedSkinkRenderer;
import net.mcreator.supermobestiary.client.renderer.BluetongueSpawnerRenderer;
import net.mcreator.supermobestiary.client.renderer.BonifiedRenderer;
import net.mcreator.supermobestiary.client.renderer.BrownGlorbaRenderer;
import net.mcreator.supermobestiary.client.renderer.CassowaryRenderer;
import net.mcreator.supermobestiary.client.renderer.CassowarySpawnerMobRenderer;
import net.mcreator.supermobestiary.client.renderer.CoelacanthBrownRenderer;
import net.mcreator.supermobestiary.client.renderer.CoelacanthRenderer;
import net.mcreator.supermobestiary.client.renderer.CoelacanthVariantsRenderer;
import net.mcreator.supermobestiary.client.renderer.CookiecutterSharkRenderer;
import net.mcreator.supermobestiary.client.renderer.CosmicThroatRenderer;
import net.mcreator.supermobestiary.client.renderer.CrimsonGlorbaRenderer;
import net.mcreator.supermobestiary.client.renderer.DripperAngryRenderer;
import net.mcreator.supermobestiary.client.renderer.DripperRenderer;
import net.mcreator.supermobestiary.client.renderer.DripperSleepRenderer;
import net.mcreator.supermobestiary.client.renderer.DumboOctopus0Renderer;
import net.mcreator.supermobestiary.client.renderer.DumboOctopus1Renderer;
import net.mcreator.supermobestiary.client.renderer.DumboOctopus2Renderer;
import net.mcreator.supermobestiary.client.renderer.DumboOctopusVariantsRenderer;
import net.mcreator.supermobestiary.client.renderer.ElectozRenderer;
import net.mcreator.supermobestiary.client.renderer.EndWormRenderer;
import net.mcreator.supermobestiary.client.renderer.EndbirdRenderer;
import net.mcreator.supermobestiary.client.renderer.EurasianLynxRenderer;
import net.mcreator.supermobestiary.client.renderer.EurasianLynxSleepRenderer;
import net.mcreator.supermobestiary.client.renderer.EyeseeRenderer;
import net.mcreator.supermobestiary.client.renderer.FishbonesRenderer;
import net.mcreator.supermobestiary.client.renderer.FreeGlorbaRenderer;
import net.mcreator.supermobestiary.client.renderer.FreeNetherGlorbaRenderer;
import net.mcreator.supermobestiary.client.renderer.GarRenderer;
import net.mcreator.supermobestiary.client.renderer.GhostJellyRenderer;
import net.mcreator.supermobestiary.client.renderer.GiantGarRenderer;
import net.mcreator.supermobestiary.client.renderer.GilaMonsterRenderer;
import net.mcreator.supermobestiary.client.renderer.GilaMonsterSpawnerMobRenderer;
import net.mcreator.supermobestiary.client.renderer.Goby0Renderer;
import net.mcreator.supermobestiary.client.renderer.Goby1Renderer;
import net.mcreator.supermobestiary.client.renderer.Goby2Renderer;
import net.mcreator.supermobestiary.client.renderer.Goby3Renderer;
import net.mcreator.supermobestiary.client.renderer.Goby4Renderer;
import net.mcreator.supermobestiary.client.renderer.Goby5Renderer;
import net.mcreator.supermobestiary.client.renderer.GobyA1Renderer;
import net.mcreator.supermobestiary.client.renderer.GobyA2Renderer;
import net.mcreator.supermobestiary.client.renderer.GobyA3Renderer;
import net.mcreator.supermobestiary.client.renderer.GobyARenderer;
import net.mcreator.supermobestiary.client.renderer.GobyB1Renderer;
import net.mcreator.supermobestiary.client.renderer.GobyB2Renderer;
import net.mcreator.supermobestiary.client.renderer.GobyB3Renderer;
import net.mcreator.supermobestiary.client.renderer.GobyBRenderer;
import net.mcreator.supermobestiary.client.renderer.GobyC1Renderer;
import net.mcreator.supermobestiary.client.renderer.GobyC2Renderer;
import net.mcreator.supermobestiary.client.renderer.GobyC3Renderer;
import net.mcreator.supermobestiary.client.renderer.GobyCRenderer;
import net.mcreator.supermobestiary.client.renderer.GobyVariantsRenderer;
import net.mcreator.supermobestiary.client.renderer.HatchetfishRenderer;
import net.mcreator.supermobestiary.client.renderer.HedgehogDigRenderer;
import net.mcreator.supermobestiary.client.renderer.HedgehogItemRenderer;
import net.mcreator.supermobestiary.client.renderer.HedgehogRenderer;
import net.mcreator.supermobestiary.client.renderer.HippopotamusRenderer;
import net.mcreator.supermobestiary.client.renderer.HippopotamusSpawnerMobRenderer;
import net.mcreator.supermobestiary.client.renderer.Iris10Renderer;
import net.mcreator.supermobestiary.client.renderer.Iris1Renderer;
import net.mcreator.supermobestiary.client.renderer.Iris2Renderer;
import net.mcreator.supermobestiary.client.renderer.Iris3Renderer;
import net.mcreator.supermobestiary.client.renderer.Iris4Renderer;
import net.mcreator.supermobestiary.client.renderer.Iris5Renderer;
import net.mcreator.supermobestiary.client.renderer.Iris6Renderer;
import net.mcreator.supermobestiary.client.renderer.Iris7Renderer;
import net.mcreator.supermobestiary.client.renderer.Iris8Renderer;
import net.mcreator.supermobestiary.client.renderer.Iris9Renderer;
import net.mcreator.supermobestiary.client.renderer.Jackalope1Renderer;
import net.mcreator.supermobestiary.client.renderer.Jackalope2Renderer;
import net.mcreator.supermobestiary.client.renderer.Jackalope3Renderer;
import net.mcreator.supermobestiary.client.renderer.JackalopeRenderer;
import net.mcreator.supermobestiary.client.renderer.KiwiRenderer;
import net.mcreator.supermobestiary.client.renderer.LandSnailChestRenderer;
import net.mcreator.supermobestiary.client.renderer.LandSnailRenderer;
import net.mcreator.supermobestiary.client.renderer.LandSnailSaddleRenderer;
import net.mcreator.supermobestiary.client.renderer.LungfishLandRenderer;
import net.mcreator.supermobestiary.client.renderer.LungfishRenderer;
import net.mcreator.supermobestiary.client.renderer.LynxSpawnerRenderer;
import net.mcreator.supermobestiary.client.renderer.ManoWarRenderer;
import net.mcreator.supermobestiary.client.renderer.MoltermitRenderer;
import net.mcreator.supermobestiary.client.renderer.MossmalRenderer;
import net.mcreator.supermobestiary.client.renderer.PenguinRenderer;
import net.mcreator.supermobestiary.client.renderer.PrayingMantisRenderer;
import net.mcreator.supermobestiary.client.renderer.PrayingMantisSaddleRenderer;
import net.mcreator.supermobestiary.client.renderer.PrayingMantisSpawnerMobRenderer;
import net.mcreator.supermobestiary.client.renderer.RedGlorbaRenderer;
import net.mcreator.supermobestiary.client.renderer.RedTriangleSlug0Renderer;
import net.mcreator.supermobestiary.client.renderer.RedTriangleSlug1Renderer;
import net.mcreator.supermobestiary.client.renderer.RedTriangleSlug2Renderer;
import net.mcreator.supermobestiary.client.renderer.RoselightRenderer;
import net.mcreator.supermobestiary.client.renderer.RoselightSaddleRenderer;
import net.mcreator.supermobestiary.client.renderer.RoselightSpawnerMobRenderer;
import net.mcreator.supermobestiary.client.renderer.Seahorse0Renderer;
import net.mcreator.supermobestiary.client.renderer.Seahorse1Renderer;
import net.mcreator.supermobestiary.client.renderer.Seahorse2Renderer;
import net.mcreator.supermobestiary.client.renderer.Seahorse3Renderer;
import net.mcreator.supermobestiary.client.renderer.SeahorseVariantsRenderer;
import net.mcreator.supermobestiary.client.renderer.ShrimpRenderer;
import net.mcreator.supermobestiary.client.renderer.SinkerRenderer;
import net.mcreator.supermobestiary.client.renderer.SoulRenderer;
import net.mcreator.supermobestiary.client.renderer.SpookerRenderer;
import net.mcreator.supermobestiary.client.renderer.SprouterRenderer;
import net.mcreator.supermobestiary.client.renderer.Squirrel0Renderer;
import net.mcreator.supermobestiary.client.renderer.Squirrel1Renderer;
import net.mcreator.supermobestiary.client.renderer.StroitlerRenderer;
import net.mcreator.supermobestiary.client.renderer.TapirRenderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug10Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug11Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug12Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug13Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug14Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug15Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug16Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug1Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug2Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug3Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug4Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug5Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug6Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug7Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug8Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBug9Renderer;
import net.mcreator.supermobestiary.client.renderer.TripodLogBugRenderer;
import net.mcreator.supermobestiary.client.renderer.TurkeyRenderer;
import net.mcreator.supermobestiary.client.renderer.TurkeySpawnerMobRenderer;
import net.mcreator.supermobestiary.client.renderer.WarpedGlorbaRenderer;
import net.mcreator.supermobestiary.client.renderer.WoollyillagerRenderer;
import net.mcreator.supermobestiary.client.renderer.WormRenderer;
import net.mcreator.supermobestiary.client.renderer.YuleCatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD matters because RegisterRenderers is posted on the mod event bus during loading;
 * subscribing on the game bus instead would leave the handler unrun and every entity type below
 * without a renderer. Dist.CLIENT keeps the class from being loaded on a dedicated server, where
 * the client-only classes it imports are absent. Anything added here therefore never runs on a
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupermobestiaryModEntityRenderers {
	/**
	 * The method must stay public and static. With an annotation-driven subscriber, Forge
	 * registers the class itself rather than an instance, so only static methods marked with
	 * SubscribeEvent are picked up. The parameter's event type is the only thing that selects this
	 * method for RegisterRenderers; no other filtering is done.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has the same shape. get() turns the entry from SupermobestiaryModEntities
		// into its EntityType, and the constructor reference becomes an EntityRendererProvider
		// that the game later calls with a context to build one renderer. The generic signature
		// ties the provider's entity class to the type passed, so pairing a type with a renderer
		// for another entity class is rejected when building. The three land snail entries are
		// distinct types, and a renderer is chosen by type alone, so each one needs its own line.
		event.registerEntityRenderer(SupermobestiaryModEntities.LAND_SNAIL.get(), LandSnailRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.LAND_SNAIL_SADDLE.get(), LandSnailSaddleRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.LAND_SNAIL_CHEST.get(), LandSnailChestRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.RED_GLORBA.get(), RedGlorbaRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.WOOLLYILLAGER.get(), WoollyillagerRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.IRIS_1.get(), Iris1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GILA_MONSTER.get(), GilaMonsterRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.MANO_WAR.get(), ManoWarRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.HIPPOPOTAMUS.get(), HippopotamusRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.STROITLER.get(), StroitlerRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GAR.get(), GarRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.PRAYING_MANTIS.get(), PrayingMantisRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.SEAHORSE_VARIANTS.get(), SeahorseVariantsRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.SQUIRREL_0.get(), Squirrel0Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.COOKIECUTTER_SHARK.get(), CookiecutterSharkRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TURKEY.get(), TurkeyRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.CASSOWARY.get(), CassowaryRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.SINKER.get(), SinkerRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.COSMIC_THROAT.get(), CosmicThroatRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BONIFIED.get(), BonifiedRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.HATCHETFISH.get(), HatchetfishRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.ANGLERFISH_VARIANTS.get(), AnglerfishVariantsRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.COELACANTH_VARIANTS.get(), CoelacanthVariantsRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BIGFIN_SQUID_0.get(), BigfinSquid0Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.MOSSMAL.get(), MossmalRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.EYESEE.get(), EyeseeRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.ROSELIGHT.get(), RoselightRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_VARIANTS.get(), GobyVariantsRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.MOLTERMIT.get(), MoltermitRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.DUMBO_OCTOPUS_VARIANTS.get(), DumboOctopusVariantsRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.LUNGFISH.get(), LungfishRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GHOST_JELLY.get(), GhostJellyRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.SPROUTER.get(), SprouterRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.SPOOKER.get(), SpookerRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BARRELEYE.get(), BarreleyeRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BLUE_TONGUED_SKINK.get(), BlueTonguedSkinkRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.ELECTOZ.get(), ElectozRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.DRIPPER.get(), DripperRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.ENDBIRD.get(), EndbirdRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.FISHBONES.get(), FishbonesRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TAPIR.get(), TapirRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.EURASIAN_LYNX.get(), EurasianLynxRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.RED_TRIANGLE_SLUG_0.get(), RedTriangleSlug0Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG.get(), TripodLogBugRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.YULE_CAT.get(), YuleCatRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BROWN_GLORBA.get(), BrownGlorbaRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.WARPED_GLORBA.get(), WarpedGlorbaRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.CRIMSON_GLORBA.get(), CrimsonGlorbaRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.FREE_GLORBA.get(), FreeGlorbaRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.FREE_NETHER_GLORBA.get(), FreeNetherGlorbaRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.IRIS_2.get(), Iris2Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.IRIS_3.get(), Iris3Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.IRIS_4.get(), Iris4Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.IRIS_5.get(), Iris5Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.IRIS_6.get(), Iris6Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.IRIS_7.get(), Iris7Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.IRIS_8.get(), Iris8Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.IRIS_9.get(), Iris9Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.IRIS_10.get(), Iris10Renderer::new);
		// Baby forms are keyed as separate entity types in this list, each with its own renderer
		// class, distinct from the renderer of the matching name without the prefix. The same
		// applies to the turkey, cassowary, penguin, mossmal, electoz, tapir and lynx baby entries
		// further down.
		event.registerEntityRenderer(SupermobestiaryModEntities.BABY_HIPPOPOTAMUS.get(), BabyHippopotamusRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.PRAYING_MANTIS_SADDLE.get(), PrayingMantisSaddleRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.SEAHORSE_0.get(), Seahorse0Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.SEAHORSE_1.get(), Seahorse1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.SEAHORSE_2.get(), Seahorse2Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.SEAHORSE_3.get(), Seahorse3Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.SQUIRREL_1.get(), Squirrel1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BABY_TURKEY.get(), BabyTurkeyRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BABY_CASSOWARY_0.get(), BabyCassowary0Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BABY_CASSOWARY_1.get(), BabyCassowary1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BABY_CASSOWARY_2.get(), BabyCassowary2Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BABY_CASSOWARY_3.get(), BabyCassowary3Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BABY_PENGUIN.get(), BabyPenguinRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.ANGLERFISH_FANFIN.get(), AnglerfishFanfinRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.COELACANTH.get(), CoelacanthRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.COELACANTH_BROWN.get(), CoelacanthBrownRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BIGFIN_SQUID_1.get(), BigfinSquid1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BIGFIN_SQUID_2.get(), BigfinSquid2Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BIGFIN_SQUID_3.get(), BigfinSquid3Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BABY_MOSSMAL.get(), BabyMossmalRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.ROSELIGHT_SADDLE.get(), RoselightSaddleRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_0.get(), Goby0Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_1.get(), Goby1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_2.get(), Goby2Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_3.get(), Goby3Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_4.get(), Goby4Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_5.get(), Goby5Renderer::new);
		// GOBY_A has no number and is a key in its own right, apart from GOBY_A_1 through
		// GOBY_A_3. Dropping this line would leave GOBY_A unrendered even though its numbered
		// siblings still work. GOBY_B and GOBY_C follow the same pattern.
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_A.get(), GobyARenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_A_1.get(), GobyA1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_A_2.get(), GobyA2Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_A_3.get(), GobyA3Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_B.get(), GobyBRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_B_1.get(), GobyB1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_B_2.get(), GobyB2Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_B_3.get(), GobyB3Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_C.get(), GobyCRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_C_1.get(), GobyC1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_C_2.get(), GobyC2Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GOBY_C_3.get(), GobyC3Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.DUMBO_OCTOPUS_0.get(), DumboOctopus0Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.DUMBO_OCTOPUS_1.get(), DumboOctopus1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.LUNGFISH_LAND.get(), LungfishLandRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.DUMBO_OCTOPUS_2.get(), DumboOctopus2Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TURKEY_SPAWNER_MOB.get(), TurkeySpawnerMobRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GILA_MONSTER_SPAWNER_MOB.get(), GilaMonsterSpawnerMobRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.HIPPOPOTAMUS_SPAWNER_MOB.get(), HippopotamusSpawnerMobRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.PRAYING_MANTIS_SPAWNER_MOB.get(), PrayingMantisSpawnerMobRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.CASSOWARY_SPAWNER_MOB.get(), CassowarySpawnerMobRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.ROSELIGHT_SPAWNER_MOB.get(), RoselightSpawnerMobRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.END_WORM.get(), EndWormRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.HEDGEHOG_DIG.get(), HedgehogDigRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.HEDGEHOG_ITEM.get(), HedgehogItemRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BABY_ELECTOZ.get(), BabyElectozRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.DRIPPER_ANGRY.get(), DripperAngryRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.DRIPPER_SLEEP.get(), DripperSleepRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BLUETONGUE_SPAWNER.get(), BluetongueSpawnerRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BABY_TAPIR.get(), BabyTapirRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.EURASIAN_LYNX_SLEEP.get(), EurasianLynxSleepRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.BABY_LYNX.get(), BabyLynxRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.LYNX_SPAWNER.get(), LynxSpawnerRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.GIANT_GAR.get(), GiantGarRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_1.get(), TripodLogBug1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_2.get(), TripodLogBug2Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_3.get(), TripodLogBug3Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_4.get(), TripodLogBug4Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_5.get(), TripodLogBug5Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_6.get(), TripodLogBug6Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_7.get(), TripodLogBug7Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_8.get(), TripodLogBug8Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_9.get(), TripodLogBug9Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_10.get(), TripodLogBug10Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_11.get(), TripodLogBug11Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_12.get(), TripodLogBug12Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_13.get(), TripodLogBug13Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_14.get(), TripodLogBug14Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_15.get(), TripodLogBug15Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.TRIPOD_LOG_BUG_16.get(), TripodLogBug16Renderer::new);
		// JACKALOPE and JACKALOPE_1 through JACKALOPE_3 make four types, each bound to the
		// renderer of matching name.
		event.registerEntityRenderer(SupermobestiaryModEntities.JACKALOPE.get(), JackalopeRenderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.JACKALOPE_1.get(), Jackalope1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.JACKALOPE_2.get(), Jackalope2Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.JACKALOPE_3.get(), Jackalope3Renderer::new);
		// The list has no required end point or order. A new entity type only needs one more
		// registerEntityRenderer call anywhere in this method, pairing it with a renderer whose
		// constructor accepts the provider context.
		event.registerEntityRenderer(SupermobestiaryModEntities.RED_TRIANGLE_SLUG_1.get(), RedTriangleSlug1Renderer::new);
		event.registerEntityRenderer(SupermobestiaryModEntities.RED_TRIANGLE_SLUG_2.get(), RedTriangleSlug2Renderer::new);
	}
}

/*
 * Declares each custom entity type under the "supermobestiary" namespace and hooks it into Forge's
 * mod-bus lifecycle in three stages. Every static field passes a configured EntityType builder to
 * register, which queues a supplier on the shared DeferredRegister REGISTRY. The type is only
 * built when Forge's registry event runs that supplier. During common setup, init calls each
 * entity class's static init() on the main thread, and registerAttributes gives Forge an attribute
 * map for each type when the attribute event fires. The fields, the init calls and the attribute
 * entries follow one order, and each field has exactly one init call and one attribute entry.
 */
package net.mcreator.supermobestiary.init;

import net.mcreator.supermobestiary.entity.AnglerfishEntity;
import net.mcreator.supermobestiary.entity.AnglerfishFanfinEntity;
import net.mcreator.supermobestiary.entity.AnglerfishVariantsEntity;
import net.mcreator.supermobestiary.entity.BabyCassowary0Entity;
import net.mcreator.supermobestiary.entity.BabyCassowary1Entity;
import net.mcreator.supermobestiary.entity.BabyCassowary2Entity;
import net.mcreator.supermobestiary.entity.BabyCassowary3Entity;
import net.mcreator.supermobestiary.entity.BabyElectozEntity;
import net.mcreator.supermobestiary.entity.BabyHippopotamusEntity;
import net.mcreator.supermobestiary.entity.BabyLynxEntity;
import net.mcreator.supermobestiary.entity.BabyMossmalEntity;
import net.mcreator.supermobestiary.entity.BabyPenguinEntity;
import net.mcreator.supermobestiary.entity.BabyTapirEntity;
import net.mcreator.supermobestiary.entity.BabyTurkeyEntity;
import net.mcreator.supermobestiary.entity.BarreleyeEntity;
import net.mcreator.supermobestiary.entity.BigfinSquid0Entity;
import net.mcreator.supermobestiary.entity.BigfinSquid1Entity;
import net.mcreator.supermobestiary.entity.BigfinSquid2Entity;
import net.mcreator.supermobestiary.entity.BigfinSquid3Entity;
import net.mcreator.supermobestiary.entity.BlueTonguedSkinkEntity;
import net.mcreator.supermobestiary.entity.BluetongueSpawnerEntity;
import net.mcreator.supermobestiary.entity.BonifiedEntity;
import net.mcreator.supermobestiary.entity.BrownGlorbaEntity;
import net.mcreator.supermobestiary.entity.CassowaryEntity;
import net.mcreator.supermobestiary.entity.CassowarySpawnerMobEntity;
import net.mcreator.supermobestiary.entity.CoelacanthBrownEntity;
import net.mcreator.supermobestiary.entity.CoelacanthEntity;
import net.mcreator.supermobestiary.entity.CoelacanthVariantsEntity;
import net.mcreator.supermobestiary.entity.CookiecutterSharkEntity;
import net.mcreator.supermobestiary.entity.CosmicThroatEntity;
import net.mcreator.supermobestiary.entity.CrimsonGlorbaEntity;
import net.mcreator.supermobestiary.entity.DripperAngryEntity;
import net.mcreator.supermobestiary.entity.DripperEntity;
import net.mcreator.supermobestiary.entity.DripperSleepEntity;
import net.mcreator.supermobestiary.entity.DumboOctopus0Entity;
import net.mcreator.supermobestiary.entity.DumboOctopus1Entity;
import net.mcreator.supermobestiary.entity.DumboOctopus2Entity;
import net.mcreator.supermobestiary.entity.DumboOctopusVariantsEntity;
import net.mcreator.supermobestiary.entity.ElectozEntity;
import net.mcreator.supermobestiary.entity.EndWormEntity;
import net.mcreator.supermobestiary.entity.EndbirdEntity;
import net.mcreator.supermobestiary.entity.EurasianLynxEntity;
import net.mcreator.supermobestiary.entity.EurasianLynxSleepEntity;
import net.mcreator.supermobestiary.entity.EyeseeEntity;
import net.mcreator.supermobestiary.entity.FishbonesEntity;
import net.mcreator.supermobestiary.entity.FreeGlorbaEntity;
import net.mcreator.supermobestiary.entity.FreeNetherGlorbaEntity;
import net.mcreator.supermobestiary.entity.GarEntity;
import net.mcreator.supermobestiary.entity.GhostJellyEntity;
import net.mcreator.supermobestiary.entity.GiantGarEntity;
import net.mcreator.supermobestiary.entity.GilaMonsterEntity;
import net.mcreator.supermobestiary.entity.GilaMonsterSpawnerMobEntity;
import net.mcreator.supermobestiary.entity.Goby0Entity;
import net.mcreator.supermobestiary.entity.Goby1Entity;
import net.mcreator.supermobestiary.entity.Goby2Entity;
import net.mcreator.supermobestiary.entity.Goby3Entity;
import net.mcreator.supermobestiary.entity.Goby4Entity;
import net.mcreator.supermobestiary.entity.Goby5Entity;
import net.mcreator.supermobestiary.entity.GobyA1Entity;
import net.mcreator.supermobestiary.entity.GobyA2Entity;
import net.mcreator.supermobestiary.entity.GobyA3Entity;
import net.mcreator.supermobestiary.entity.GobyAEntity;
import net.mcreator.supermobestiary.entity.GobyB1Entity;
import net.mcreator.supermobestiary.entity.GobyB2Entity;
import net.mcreator.supermobestiary.entity.GobyB3Entity;
import net.mcreator.supermobestiary.entity.GobyBEntity;
import net.mcreator.supermobestiary.entity.GobyC1Entity;
import net.mcreator.supermobestiary.entity.GobyC2Entity;
import net.mcreator.supermobestiary.entity.GobyC3Entity;
import net.mcreator.supermobestiary.entity.GobyCEntity;
import net.mcreator.supermobestiary.entity.GobyVariantsEntity;
import net.mcreator.supermobestiary.entity.HatchetfishEntity;
import net.mcreator.supermobestiary.entity.HedgehogDigEntity;
import net.mcreator.supermobestiary.entity.HedgehogEntity;
import net.mcreator.supermobestiary.entity.HedgehogItemEntity;
import net.mcreator.supermobestiary.entity.HippopotamusEntity;
import net.mcreator.supermobestiary.entity.HippopotamusSpawnerMobEntity;
import net.mcreator.supermobestiary.entity.Iris10Entity;
import net.mcreator.supermobestiary.entity.Iris1Entity;
import net.mcreator.supermobestiary.entity.Iris2Entity;
import net.mcreator.supermobestiary.entity.Iris3Entity;
import net.mcreator.supermobestiary.entity.Iris4Entity;
import net.mcreator.supermobestiary.entity.Iris5Entity;
import net.mcreator.supermobestiary.entity.Iris6Entity;
import net.mcreator.supermobestiary.entity.Iris7Entity;
import net.mcreator.supermobestiary.entity.Iris8Entity;
import net.mcreator.supermobestiary.entity.Iris9Entity;
import net.mcreator.supermobestiary.entity.Jackalope1Entity;
import net.mcreator.supermobestiary.entity.Jackalope2Entity;
import net.mcreator.supermobestiary.entity.Jackalope3Entity;
import net.mcreator.supermobestiary.entity.JackalopeEntity;
import net.mcreator.supermobestiary.entity.KiwiEntity;
import net.mcreator.supermobestiary.entity.LandSnailChestEntity;
import net.mcreator.supermobestiary.entity.LandSnailEntity;
import net.mcreator.supermobestiary.entity.LandSnailSaddleEntity;
import net.mcreator.supermobestiary.entity.LungfishEntity;
import net.mcreator.supermobestiary.entity.LungfishLandEntity;
import net.mcreator.supermobestiary.entity.LynxSpawnerEntity;
import net.mcreator.supermobestiary.entity.ManoWarEntity;
import net.mcreator.supermobestiary.entity.MoltermitEntity;
import net.mcreator.supermobestiary.entity.MossmalEntity;
import net.mcreator.supermobestiary.entity.PenguinEntity;
import net.mcreator.supermobestiary.entity.PrayingMantisEntity;
import net.mcreator.supermobestiary.entity.PrayingMantisSaddleEntity;
import net.mcreator.supermobestiary.entity.PrayingMantisSpawnerMobEntity;
import net.mcreator.supermobestiary.entity.RedGlorbaEntity;
import net.mcreator.supermobestiary.entity.RedTriangleSlug0Entity;
import net.mcreator.supermobestiary.entity.RedTriangleSlug1Entity;
import net.mcreator.supermobestiary.entity.RedTriangleSlug2Entity;
import net.mcreator.supermobestiary.entity.RoselightEntity;
import net.mcreator.supermobestiary.entity.RoselightSaddleEntity;
import net.mcreator.supermobestiary.entity.RoselightSpawnerMobEntity;
import net.mcreator.supermobestiary.entity.Seahorse0Entity;
import net.mcreator.supermobestiary.entity.Seahorse1Entity;
import net.mcreator.supermobestiary.entity.Seahorse2Entity;
import net.mcreator.supermobestiary.entity.Seahorse3Entity;
import net.mcreator.supermobestiary.entity.SeahorseVariantsEntity;
import net.mcreator.supermobestiary.entity.ShrimpEntity;
import net.mcreator.supermobestiary.entity.SinkerEntity;
import net.mcreator.supermobestiary.entity.SoulEntity;
import net.mcreator.supermobestiary.entity.SpookerEntity;
import net.mcreator.supermobestiary.entity.SprouterEntity;
import net.mcreator.supermobestiary.entity.Squirrel0Entity;
import net.mcreator.supermobestiary.entity.Squirrel1Entity;
import net.mcreator.supermobestiary.entity.StroitlerEntity;
import net.mcreator.supermobestiary.entity.TapirEntity;
import net.mcreator.supermobestiary.entity.TripodLogBug10Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug11Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug12Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug13Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug14Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug15Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug16Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug1Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug2Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug3Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug4Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug5Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug6Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug7Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug8Entity;
import net.mcreator.supermobestiary.entity.TripodLogBug9Entity;
import net.mcreator.supermobestiary.entity.TripodLogBugEntity;
import net.mcreator.supermobestiary.entity.TurkeyEntity;
import net.mcreator.supermobestiary.entity.TurkeySpawnerMobEntity;
import net.mcreator.supermobestiary.entity.WarpedGlorbaEntity;
import net.mcreator.supermobestiary.entity.WoollyillagerEntity;
import net.mcreator.supermobestiary.entity.WormEntity;
import net.mcreator.supermobestiary.entity.YuleCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupermobestiaryModEntities {
	/**
	 * Collects every entity type under the "supermobestiary" namespace, so a name such as
	 * "land_snail" passed to register becomes the id supermobestiary:land_snail. It must stay
	 * declared above the first register call, because static fields initialise top to bottom. A
	 * register call running before this line would find REGISTRY null and fail class
	 * initialisation. Entries only reach the game registry once this DeferredRegister is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "supermobestiary");
	/**
	 * Every field below follows this shape. m_20704_ takes a constructor reference and a
	 * MobCategory, and the three Forge setters are the same on every entry: velocity updates on,
	 * tracking range 64 and update interval 3. setCustomClientFactory takes a second constructor
	 * reference, and m_20699_ takes a per-type float pair, here (1F, 1.1F). Only the builder
	 * object is created while the class loads; register defers the step that turns it into an
	 * EntityType.
	 */
	public static final RegistryObject<EntityType<LandSnailEntity>> LAND_SNAIL = register("land_snail",
			EntityType.Builder.<LandSnailEntity>m_20704_(LandSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandSnailEntity::new).m_20699_(1F, 1.1F));
	/**
	 * Reuses LAND_SNAIL's float pair (1F, 1.1F) but registers under MONSTER rather than CREATURE.
	 * Natural spawning counts each entity against the cap of its type's category, so this type and
	 * LAND_SNAIL never share a spawn cap even though their builders otherwise match.
	 */
	public static final RegistryObject<EntityType<LandSnailSaddleEntity>> LAND_SNAIL_SADDLE = register("land_snail_saddle",
			EntityType.Builder.<LandSnailSaddleEntity>m_20704_(LandSnailSaddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandSnailSaddleEntity::new).m_20699_(1F, 1.1F));
	/**
	 * Matches LAND_SNAIL_SADDLE in both category and float pair, so the two builders differ only
	 * in the entity class whose constructors they reference. setCustomClientFactory expects a
	 * factory that takes Forge's spawn message and the level, so LandSnailChestEntity must offer a
	 * constructor of that shape as well as the one used by m_20704_.
	 */
	public static final RegistryObject<EntityType<LandSnailChestEntity>> LAND_SNAIL_CHEST = register("land_snail_chest",
			EntityType.Builder.<LandSnailChestEntity>m_20704_(LandSnailChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandSnailChestEntity::new).m_20699_(1F, 1.1F));
	/**
	 * First of six glorba types that share the pair (0.5F, 0.6F). Only this one and BROWN_GLORBA
	 * use CREATURE. WARPED_GLORBA, CRIMSON_GLORBA, FREE_GLORBA and FREE_NETHER_GLORBA use MONSTER,
	 * so the six are split across two spawn caps.
	 */
	public static final RegistryObject<EntityType<RedGlorbaEntity>> RED_GLORBA = register("red_glorba",
			EntityType.Builder.<RedGlorbaEntity>m_20704_(RedGlorbaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGlorbaEntity::new).m_20699_(0.5F, 0.6F));
	/**
	 * Its pair (1.2F, 2.6F) is shared only with STROITLER below. Both are MONSTER, and STROITLER's
	 * builder differs from this one only by the extra m_20719_ call in its chain.
	 */
	public static final RegistryObject<EntityType<WoollyillagerEntity>> WOOLLYILLAGER = register("woollyillager",
			EntityType.Builder.<WoollyillagerEntity>m_20704_(WoollyillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoollyillagerEntity::new).m_20699_(1.2F, 2.6F));
	/**
	 * Heads the iris series. IRIS_1 here and IRIS_2 to IRIS_10 further down all use MONSTER and
	 * (0.6F, 1.5F), so the ten builders are identical apart from the class and the registry name.
	 */
	public static final RegistryObject<EntityType<Iris1Entity>> IRIS_1 = register("iris_1",
			EntityType.Builder.<Iris1Entity>m_20704_(Iris1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iris1Entity::new).m_20699_(0.6F, 1.5F));
	/**
	 * WATER_CREATURE with the pair (0.5F, 0.4F), which SEAHORSE_VARIANTS and SEAHORSE_0 to
	 * SEAHORSE_3 also use. Water creatures count against their own natural-spawn cap, separate
	 * from CREATURE and MONSTER.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrimpEntity::new).m_20699_(0.5F, 0.4F));
	/**
	 * CREATURE with (0.6F, 0.5F). The same pair recurs only on RED_TRIANGLE_SLUG_0, _1 and _2,
	 * which are also CREATURE. GILA_MONSTER_SPAWNER_MOB, despite its name, uses a different pair.
	 */
	public static final RegistryObject<EntityType<GilaMonsterEntity>> GILA_MONSTER = register("gila_monster",
			EntityType.Builder.<GilaMonsterEntity>m_20704_(GilaMonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GilaMonsterEntity::new).m_20699_(0.6F, 0.5F));
	/**
	 * WATER_CREATURE with the square pair (0.5F, 0.5F). Several other aquatic entries reuse that
	 * pair but not always this category: ANGLERFISH_VARIANTS and ANGLERFISH_FANFIN, for example,
	 * are MONSTER.
	 */
	public static final RegistryObject<EntityType<ManoWarEntity>> MANO_WAR = register("mano_war",
			EntityType.Builder.<ManoWarEntity>m_20704_(ManoWarEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManoWarEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * AMBIENT with (2.3F, 1.5F). Its first value is the second largest in this class, after
	 * BONIFIED's 3F. BABY_HIPPOPOTAMUS is registered under MONSTER, so the two do not count
	 * against the same spawn cap.
	 */
	public static final RegistryObject<EntityType<HippopotamusEntity>> HIPPOPOTAMUS = register("hippopotamus",
			EntityType.Builder.<HippopotamusEntity>m_20704_(HippopotamusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HippopotamusEntity::new).m_20699_(2.3F, 1.5F));
	/**
	 * First of ten builders whose chain also calls m_20719_ before m_20699_. The others are
	 * BONIFIED, EYESEE, MOLTERMIT, SPOOKER, ELECTOZ, SOUL, HEDGEHOG_DIG, HEDGEHOG_ITEM and
	 * BABY_ELECTOZ. Like every builder method here, it returns the builder, so the chain continues
	 * on its result.
	 */
	public static final RegistryObject<EntityType<StroitlerEntity>> STROITLER = register("stroitler",
			EntityType.Builder.<StroitlerEntity>m_20704_(StroitlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StroitlerEntity::new).m_20719_().m_20699_(1.2F, 2.6F));
	/**
	 * WATER_CREATURE with (1.2F, 0.5F). GIANT_GAR further down keeps the category but uses the
	 * larger pair (1.6F, 0.9F), so the two types share no float value.
	 */
	public static final RegistryObject<EntityType<GarEntity>> GAR = register("gar",
			EntityType.Builder.<GarEntity>m_20704_(GarEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarEntity::new).m_20699_(1.2F, 0.5F));
	/**
	 * AMBIENT with (1.3F, 0.9F). PRAYING_MANTIS_SADDLE copies this pair under MONSTER, while
	 * PRAYING_MANTIS_SPAWNER_MOB uses CREATURE and the (0.6F, 1.8F) pair common to every
	 * spawner-named entry.
	 */
	public static final RegistryObject<EntityType<PrayingMantisEntity>> PRAYING_MANTIS = register("praying_mantis",
			EntityType.Builder.<PrayingMantisEntity>m_20704_(PrayingMantisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrayingMantisEntity::new).m_20699_(1.3F, 0.9F));
	/**
	 * WATER_CREATURE with (0.5F, 0.4F), the same pair and category as SEAHORSE_0 to SEAHORSE_3 and
	 * SHRIMP. Only where the source wraps the chain differs from the neighbouring fields, not its
	 * calls.
	 */
	public static final RegistryObject<EntityType<SeahorseVariantsEntity>> SEAHORSE_VARIANTS = register("seahorse_variants",
			EntityType.Builder.<SeahorseVariantsEntity>m_20704_(SeahorseVariantsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeahorseVariantsEntity::new).m_20699_(0.5F, 0.4F));
	/**
	 * CREATURE with (0.7F, 0.6F). The only other type using exactly this pair is SQUIRREL_1, which
	 * is also CREATURE.
	 */
	public static final RegistryObject<EntityType<Squirrel0Entity>> SQUIRREL_0 = register("squirrel_0",
			EntityType.Builder.<Squirrel0Entity>m_20704_(Squirrel0Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Squirrel0Entity::new).m_20699_(0.7F, 0.6F));
	/**
	 * WATER_CREATURE with (0.9F, 0.4F), a pair no other entry in this class uses.
	 */
	public static final RegistryObject<EntityType<CookiecutterSharkEntity>> COOKIECUTTER_SHARK = register("cookiecutter_shark",
			EntityType.Builder.<CookiecutterSharkEntity>m_20704_(CookiecutterSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CookiecutterSharkEntity::new).m_20699_(0.9F, 0.4F));
	/**
	 * AMBIENT with (0.8F, 1F). BABY_TURKEY is MONSTER with (0.6F, 0.7F), and TURKEY_SPAWNER_MOB is
	 * CREATURE with (0.6F, 1.8F), so the three turkey-named types fall into three different
	 * categories.
	 */
	public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = register("turkey",
			EntityType.Builder.<TurkeyEntity>m_20704_(TurkeyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurkeyEntity::new).m_20699_(0.8F, 1F));
	/**
	 * AMBIENT with (0.8F, 2.1F). The four BABY_CASSOWARY_0 to _3 types keep the first value, 0.8F,
	 * but lower the second to 0.7F and switch to MONSTER.
	 */
	public static final RegistryObject<EntityType<CassowaryEntity>> CASSOWARY = register("cassowary",
			EntityType.Builder.<CassowaryEntity>m_20704_(CassowaryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CassowaryEntity::new).m_20699_(0.8F, 2.1F));
	/**
	 * CREATURE with (0.6F, 1.3F). BABY_PENGUIN is MONSTER with (0.6F, 0.7F), the same pair
	 * BABY_TURKEY uses.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new).m_20699_(0.6F, 1.3F));
	/**
	 * WATER_CREATURE with (1.4F, 1.3F), a pair unique in this class.
	 */
	public static final RegistryObject<EntityType<SinkerEntity>> SINKER = register("sinker",
			EntityType.Builder.<SinkerEntity>m_20704_(SinkerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinkerEntity::new).m_20699_(1.4F, 1.3F));
	/**
	 * MONSTER with (1F, 1.8F). EYESEE shares both the category and the pair, and differs only by
	 * adding m_20719_.
	 */
	public static final RegistryObject<EntityType<CosmicThroatEntity>> COSMIC_THROAT = register("cosmic_throat",
			EntityType.Builder.<CosmicThroatEntity>m_20704_(CosmicThroatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicThroatEntity::new).m_20699_(1F, 1.8F));
	/**
	 * MONSTER with (3F, 2.2F), the largest first value in this class. It is one of the ten chains
	 * that include m_20719_.
	 */
	public static final RegistryObject<EntityType<BonifiedEntity>> BONIFIED = register("bonified",
			EntityType.Builder.<BonifiedEntity>m_20704_(BonifiedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonifiedEntity::new).m_20719_().m_20699_(3F, 2.2F));
	/**
	 * WATER_CREATURE with the shared (0.5F, 0.5F) pair. Its chain has no m_20719_ call and no
	 * deviation from the common setter values.
	 */
	public static final RegistryObject<EntityType<HatchetfishEntity>> HATCHETFISH = register("hatchetfish",
			EntityType.Builder.<HatchetfishEntity>m_20704_(HatchetfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HatchetfishEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER with (0.5F, 0.5F). ANGLERFISH further down uses the same pair but WATER_CREATURE,
	 * and ANGLERFISH_FANFIN matches this entry, so the three anglerfish types are split across two
	 * spawn caps.
	 */
	public static final RegistryObject<EntityType<AnglerfishVariantsEntity>> ANGLERFISH_VARIANTS = register("anglerfish_variants",
			EntityType.Builder.<AnglerfishVariantsEntity>m_20704_(AnglerfishVariantsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnglerfishVariantsEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER with (0.8F, 0.5F). COELACANTH reuses the pair under WATER_CREATURE, and
	 * COELACANTH_BROWN matches this entry's MONSTER category.
	 */
	public static final RegistryObject<EntityType<CoelacanthVariantsEntity>> COELACANTH_VARIANTS = register("coelacanth_variants",
			EntityType.Builder.<CoelacanthVariantsEntity>m_20704_(CoelacanthVariantsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoelacanthVariantsEntity::new).m_20699_(0.8F, 0.5F));
	/**
	 * WATER_CREATURE with (0.6F, 0.6F). BIGFIN_SQUID_1 to _3 keep the pair but are MONSTER, so
	 * only this numbered squid counts against the water-creature cap.
	 */
	public static final RegistryObject<EntityType<BigfinSquid0Entity>> BIGFIN_SQUID_0 = register("bigfin_squid_0",
			EntityType.Builder.<BigfinSquid0Entity>m_20704_(BigfinSquid0Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigfinSquid0Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * MONSTER with (0.9F, 1.8F). BABY_MOSSMAL is also MONSTER but smaller, with (0.8F, 1.2F).
	 */
	public static final RegistryObject<EntityType<MossmalEntity>> MOSSMAL = register("mossmal",
			EntityType.Builder.<MossmalEntity>m_20704_(MossmalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossmalEntity::new).m_20699_(0.9F, 1.8F));
	/**
	 * Same category and pair as COSMIC_THROAT, MONSTER and (1F, 1.8F), plus m_20719_.
	 */
	public static final RegistryObject<EntityType<EyeseeEntity>> EYESEE = register("eyesee",
			EntityType.Builder.<EyeseeEntity>m_20704_(EyeseeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeseeEntity::new).m_20719_().m_20699_(1F, 1.8F));
	/**
	 * AMBIENT with (1.6F, 2.3F). ROSELIGHT_SADDLE keeps 1.6F but lowers the second value to 1.8F
	 * under MONSTER, and ROSELIGHT_SPAWNER_MOB is CREATURE with (0.6F, 1.8F).
	 */
	public static final RegistryObject<EntityType<RoselightEntity>> ROSELIGHT = register("roselight",
			EntityType.Builder.<RoselightEntity>m_20704_(RoselightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoselightEntity::new).m_20699_(1.6F, 2.3F));
	/**
	 * WATER_CREATURE with (0.5F, 0.3F). Every goby entry in this class has this exact category and
	 * pair: this one, GOBY_0 to GOBY_5, and the A, B and C groups with their numbered forms,
	 * nineteen builders in all.
	 */
	public static final RegistryObject<EntityType<GobyVariantsEntity>> GOBY_VARIANTS = register("goby_variants",
			EntityType.Builder.<GobyVariantsEntity>m_20704_(GobyVariantsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GobyVariantsEntity::new).m_20699_(0.5F, 0.3F));
	/**
	 * MONSTER with (0.7F, 0.5F), one of the ten chains that include m_20719_.
	 */
	public static final RegistryObject<EntityType<MoltermitEntity>> MOLTERMIT = register("moltermit",
			EntityType.Builder.<MoltermitEntity>m_20704_(MoltermitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltermitEntity::new).m_20719_().m_20699_(0.7F, 0.5F));
	/**
	 * WATER_CREATURE with (0.5F, 0.5F). DUMBO_OCTOPUS_0, _1 and _2 keep the pair but register
	 * under MONSTER.
	 */
	public static final RegistryObject<EntityType<DumboOctopusVariantsEntity>> DUMBO_OCTOPUS_VARIANTS = register("dumbo_octopus_variants",
			EntityType.Builder.<DumboOctopusVariantsEntity>m_20704_(DumboOctopusVariantsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DumboOctopusVariantsEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * WATER_CREATURE with (1.1F, 0.5F). LUNGFISH_LAND keeps the pair and switches to MONSTER, so
	 * the two lungfish types count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<LungfishEntity>> LUNGFISH = register("lungfish",
			EntityType.Builder.<LungfishEntity>m_20704_(LungfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LungfishEntity::new).m_20699_(1.1F, 0.5F));
	/**
	 * MONSTER with the common (0.5F, 0.5F) pair, with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GhostJellyEntity>> GHOST_JELLY = register("ghost_jelly",
			EntityType.Builder.<GhostJellyEntity>m_20704_(GhostJellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostJellyEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER with (0.8F, 2.3F). SPOOKER, the next field, shares the second value 2.3F but uses 1F
	 * first and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<SprouterEntity>> SPROUTER = register("sprouter",
			EntityType.Builder.<SprouterEntity>m_20704_(SprouterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprouterEntity::new).m_20699_(0.8F, 2.3F));
	/**
	 * MONSTER with (1F, 2.3F), one of the ten chains that include m_20719_.
	 */
	public static final RegistryObject<EntityType<SpookerEntity>> SPOOKER = register("spooker",
			EntityType.Builder.<SpookerEntity>m_20704_(SpookerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpookerEntity::new).m_20719_().m_20699_(1F, 2.3F));
	/**
	 * WATER_CREATURE with (0.5F, 0.5F), the same settings as HATCHETFISH and MANO_WAR.
	 */
	public static final RegistryObject<EntityType<BarreleyeEntity>> BARRELEYE = register("barreleye",
			EntityType.Builder.<BarreleyeEntity>m_20704_(BarreleyeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarreleyeEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER with (0.4F, 0.4F), the smallest pair in this class. It is shared with FISHBONES and
	 * END_WORM, both also MONSTER.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormEntity::new).m_20699_(0.4F, 0.4F));
	/**
	 * CREATURE with (0.6F, 0.6F). HEDGEHOG_DIG and HEDGEHOG_ITEM keep the pair but are MONSTER and
	 * add m_20719_, so this is the only hedgehog chain without it.
	 */
	public static final RegistryObject<EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder.<HedgehogEntity>m_20704_(HedgehogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedgehogEntity::new).m_20699_(0.6F, 0.6F));
	/**
	 * MONSTER with (0.7F, 0.7F). BLUETONGUE_SPAWNER is CREATURE with the spawner pair (0.6F,
	 * 1.8F), and BABY_TAPIR is the other type using (0.7F, 0.7F).
	 */
	public static final RegistryObject<EntityType<BlueTonguedSkinkEntity>> BLUE_TONGUED_SKINK = register("blue_tongued_skink",
			EntityType.Builder.<BlueTonguedSkinkEntity>m_20704_(BlueTonguedSkinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueTonguedSkinkEntity::new).m_20699_(0.7F, 0.7F));
	/**
	 * MONSTER with (1.1F, 1.3F) plus m_20719_. BABY_ELECTOZ also carries m_20719_, with the
	 * smaller pair (0.8F, 1F).
	 */
	public static final RegistryObject<EntityType<ElectozEntity>> ELECTOZ = register("electoz",
			EntityType.Builder.<ElectozEntity>m_20704_(ElectozEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectozEntity::new).m_20719_().m_20699_(1.1F, 1.3F));
	/**
	 * AMBIENT with (0.9F, 1.2F). DRIPPER_ANGRY keeps this pair under MONSTER, and DRIPPER_SLEEP
	 * stays AMBIENT but lowers the second value to 1.1F.
	 */
	public static final RegistryObject<EntityType<DripperEntity>> DRIPPER = register("dripper",
			EntityType.Builder.<DripperEntity>m_20704_(DripperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DripperEntity::new).m_20699_(0.9F, 1.2F));
	/**
	 * MONSTER with (0.6F, 0.9F), a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<EndbirdEntity>> ENDBIRD = register("endbird",
			EntityType.Builder.<EndbirdEntity>m_20704_(EndbirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndbirdEntity::new).m_20699_(0.6F, 0.9F));
	/**
	 * MONSTER with (0.4F, 0.4F), identical in settings to WORM and END_WORM apart from the class
	 * it constructs.
	 */
	public static final RegistryObject<EntityType<FishbonesEntity>> FISHBONES = register("fishbones",
			EntityType.Builder.<FishbonesEntity>m_20704_(FishbonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishbonesEntity::new).m_20699_(0.4F, 0.4F));
	/**
	 * CREATURE with (1.3F, 1.1F). BABY_TAPIR is also CREATURE, with (0.7F, 0.7F), so the tapir
	 * types share one spawn cap.
	 */
	public static final RegistryObject<EntityType<TapirEntity>> TAPIR = register("tapir",
			EntityType.Builder.<TapirEntity>m_20704_(TapirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TapirEntity::new).m_20699_(1.3F, 1.1F));
	/**
	 * CREATURE with (1.5F, 1.2F). EURASIAN_LYNX_SLEEP keeps 1.5F but drops the second value to
	 * 0.8F, and BABY_LYNX and LYNX_SPAWNER are CREATURE too, so every lynx-named type counts
	 * against the same cap.
	 */
	public static final RegistryObject<EntityType<EurasianLynxEntity>> EURASIAN_LYNX = register("eurasian_lynx",
			EntityType.Builder.<EurasianLynxEntity>m_20704_(EurasianLynxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EurasianLynxEntity::new).m_20699_(1.5F, 1.2F));
	/**
	 * CREATURE with (0.5F, 0.5F), the only CREATURE entry using this pair.
	 */
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi",
			EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiwiEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * CREATURE with (0.6F, 0.5F). The numbered siblings RED_TRIANGLE_SLUG_1 and _2 are declared at
	 * the very end of the fields, not beside this one.
	 */
	public static final RegistryObject<EntityType<RedTriangleSlug0Entity>> RED_TRIANGLE_SLUG_0 = register("red_triangle_slug_0",
			EntityType.Builder.<RedTriangleSlug0Entity>m_20704_(RedTriangleSlug0Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTriangleSlug0Entity::new).m_20699_(0.6F, 0.5F));
	/**
	 * CREATURE with (0.6F, 0.6F). The same settings recur on TRIPOD_LOG_BUG_1 to
	 * TRIPOD_LOG_BUG_16, so seventeen builders are identical apart from class and registry name.
	 */
	public static final RegistryObject<EntityType<TripodLogBugEntity>> TRIPOD_LOG_BUG = register("tripod_log_bug",
			EntityType.Builder.<TripodLogBugEntity>m_20704_(TripodLogBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBugEntity::new).m_20699_(0.6F, 0.6F));
	/**
	 * MONSTER with (1.4F, 1.8F), a pair unique in this class.
	 */
	public static final RegistryObject<EntityType<YuleCatEntity>> YULE_CAT = register("yule_cat",
			EntityType.Builder.<YuleCatEntity>m_20704_(YuleCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YuleCatEntity::new).m_20699_(1.4F, 1.8F));
	/**
	 * CREATURE with the glorba pair (0.5F, 0.6F). It is the only glorba besides RED_GLORBA that is
	 * not MONSTER.
	 */
	public static final RegistryObject<EntityType<BrownGlorbaEntity>> BROWN_GLORBA = register("brown_glorba",
			EntityType.Builder.<BrownGlorbaEntity>m_20704_(BrownGlorbaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownGlorbaEntity::new).m_20699_(0.5F, 0.6F));
	/**
	 * MONSTER with (0.5F, 0.6F). This one and CRIMSON_GLORBA, FREE_GLORBA and FREE_NETHER_GLORBA
	 * form the MONSTER half of the glorba group.
	 */
	public static final RegistryObject<EntityType<WarpedGlorbaEntity>> WARPED_GLORBA = register("warped_glorba",
			EntityType.Builder.<WarpedGlorbaEntity>m_20704_(WarpedGlorbaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedGlorbaEntity::new).m_20699_(0.5F, 0.6F));
	/**
	 * MONSTER with the glorba pair, identical in settings to WARPED_GLORBA.
	 */
	public static final RegistryObject<EntityType<CrimsonGlorbaEntity>> CRIMSON_GLORBA = register("crimson_glorba",
			EntityType.Builder.<CrimsonGlorbaEntity>m_20704_(CrimsonGlorbaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonGlorbaEntity::new).m_20699_(0.5F, 0.6F));
	/**
	 * MONSTER with the glorba pair. Natural spawning handles MONSTER under the hostile-mob rules,
	 * such as the Peaceful setting, unlike RED_GLORBA and BROWN_GLORBA.
	 */
	public static final RegistryObject<EntityType<FreeGlorbaEntity>> FREE_GLORBA = register("free_glorba",
			EntityType.Builder.<FreeGlorbaEntity>m_20704_(FreeGlorbaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreeGlorbaEntity::new).m_20699_(0.5F, 0.6F));
	/**
	 * MONSTER with the glorba pair, the last of the six glorba builders.
	 */
	public static final RegistryObject<EntityType<FreeNetherGlorbaEntity>> FREE_NETHER_GLORBA = register("free_nether_glorba",
			EntityType.Builder.<FreeNetherGlorbaEntity>m_20704_(FreeNetherGlorbaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreeNetherGlorbaEntity::new).m_20699_(0.5F, 0.6F));
	/**
	 * The IRIS_2 to IRIS_10 builders start here, repeating IRIS_1's MONSTER category and (0.6F,
	 * 1.5F) pair.
	 */
	public static final RegistryObject<EntityType<Iris2Entity>> IRIS_2 = register("iris_2",
			EntityType.Builder.<Iris2Entity>m_20704_(Iris2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iris2Entity::new).m_20699_(0.6F, 1.5F));
	/**
	 * Same settings as IRIS_1 and IRIS_2; only the class and the name "iris_3" differ.
	 */
	public static final RegistryObject<EntityType<Iris3Entity>> IRIS_3 = register("iris_3",
			EntityType.Builder.<Iris3Entity>m_20704_(Iris3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iris3Entity::new).m_20699_(0.6F, 1.5F));
	/**
	 * Iris builder with unchanged category and pair.
	 */
	public static final RegistryObject<EntityType<Iris4Entity>> IRIS_4 = register("iris_4",
			EntityType.Builder.<Iris4Entity>m_20704_(Iris4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iris4Entity::new).m_20699_(0.6F, 1.5F));
	/**
	 * Iris builder with unchanged category and pair.
	 */
	public static final RegistryObject<EntityType<Iris5Entity>> IRIS_5 = register("iris_5",
			EntityType.Builder.<Iris5Entity>m_20704_(Iris5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iris5Entity::new).m_20699_(0.6F, 1.5F));
	/**
	 * Iris builder with unchanged category and pair.
	 */
	public static final RegistryObject<EntityType<Iris6Entity>> IRIS_6 = register("iris_6",
			EntityType.Builder.<Iris6Entity>m_20704_(Iris6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iris6Entity::new).m_20699_(0.6F, 1.5F));
	/**
	 * Iris builder with unchanged category and pair.
	 */
	public static final RegistryObject<EntityType<Iris7Entity>> IRIS_7 = register("iris_7",
			EntityType.Builder.<Iris7Entity>m_20704_(Iris7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iris7Entity::new).m_20699_(0.6F, 1.5F));
	/**
	 * Iris builder with unchanged category and pair.
	 */
	public static final RegistryObject<EntityType<Iris8Entity>> IRIS_8 = register("iris_8",
			EntityType.Builder.<Iris8Entity>m_20704_(Iris8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iris8Entity::new).m_20699_(0.6F, 1.5F));
	/**
	 * Iris builder with unchanged category and pair.
	 */
	public static final RegistryObject<EntityType<Iris9Entity>> IRIS_9 = register("iris_9",
			EntityType.Builder.<Iris9Entity>m_20704_(Iris9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iris9Entity::new).m_20699_(0.6F, 1.5F));
	/**
	 * Last iris builder. "iris_10" is a distinct name from "iris_1" in the registry, so the shared
	 * prefix causes no clash.
	 */
	public static final RegistryObject<EntityType<Iris10Entity>> IRIS_10 = register("iris_10",
			EntityType.Builder.<Iris10Entity>m_20704_(Iris10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iris10Entity::new).m_20699_(0.6F, 1.5F));
	/**
	 * MONSTER with (1F, 0.6F), while HIPPOPOTAMUS is AMBIENT with (2.3F, 1.5F).
	 */
	public static final RegistryObject<EntityType<BabyHippopotamusEntity>> BABY_HIPPOPOTAMUS = register("baby_hippopotamus",
			EntityType.Builder.<BabyHippopotamusEntity>m_20704_(BabyHippopotamusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHippopotamusEntity::new).m_20699_(1F, 0.6F));
	/**
	 * MONSTER with PRAYING_MANTIS's pair (1.3F, 0.9F). The two differ in category and class only.
	 */
	public static final RegistryObject<EntityType<PrayingMantisSaddleEntity>> PRAYING_MANTIS_SADDLE = register("praying_mantis_saddle",
			EntityType.Builder.<PrayingMantisSaddleEntity>m_20704_(PrayingMantisSaddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrayingMantisSaddleEntity::new).m_20699_(1.3F, 0.9F));
	/**
	 * WATER_CREATURE with (0.5F, 0.4F), the first of the four numbered seahorse builders that copy
	 * SEAHORSE_VARIANTS.
	 */
	public static final RegistryObject<EntityType<Seahorse0Entity>> SEAHORSE_0 = register("seahorse_0",
			EntityType.Builder.<Seahorse0Entity>m_20704_(Seahorse0Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Seahorse0Entity::new).m_20699_(0.5F, 0.4F));
	/**
	 * Seahorse builder with the same category and pair as SEAHORSE_0.
	 */
	public static final RegistryObject<EntityType<Seahorse1Entity>> SEAHORSE_1 = register("seahorse_1",
			EntityType.Builder.<Seahorse1Entity>m_20704_(Seahorse1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Seahorse1Entity::new).m_20699_(0.5F, 0.4F));
	/**
	 * Seahorse builder with the same category and pair as SEAHORSE_0.
	 */
	public static final RegistryObject<EntityType<Seahorse2Entity>> SEAHORSE_2 = register("seahorse_2",
			EntityType.Builder.<Seahorse2Entity>m_20704_(Seahorse2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Seahorse2Entity::new).m_20699_(0.5F, 0.4F));
	/**
	 * Last numbered seahorse builder, again WATER_CREATURE with (0.5F, 0.4F).
	 */
	public static final RegistryObject<EntityType<Seahorse3Entity>> SEAHORSE_3 = register("seahorse_3",
			EntityType.Builder.<Seahorse3Entity>m_20704_(Seahorse3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Seahorse3Entity::new).m_20699_(0.5F, 0.4F));
	/**
	 * Copies SQUIRREL_0 exactly: CREATURE with (0.7F, 0.6F).
	 */
	public static final RegistryObject<EntityType<Squirrel1Entity>> SQUIRREL_1 = register("squirrel_1",
			EntityType.Builder.<Squirrel1Entity>m_20704_(Squirrel1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Squirrel1Entity::new).m_20699_(0.7F, 0.6F));
	/**
	 * MONSTER with (0.6F, 0.7F), unlike TURKEY, which is AMBIENT.
	 */
	public static final RegistryObject<EntityType<BabyTurkeyEntity>> BABY_TURKEY = register("baby_turkey",
			EntityType.Builder.<BabyTurkeyEntity>m_20704_(BabyTurkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyTurkeyEntity::new).m_20699_(0.6F, 0.7F));
	/**
	 * First of four baby cassowary builders, all MONSTER with (0.8F, 0.7F).
	 */
	public static final RegistryObject<EntityType<BabyCassowary0Entity>> BABY_CASSOWARY_0 = register("baby_cassowary_0",
			EntityType.Builder.<BabyCassowary0Entity>m_20704_(BabyCassowary0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCassowary0Entity::new).m_20699_(0.8F, 0.7F));
	/**
	 * Baby cassowary builder identical in settings to BABY_CASSOWARY_0.
	 */
	public static final RegistryObject<EntityType<BabyCassowary1Entity>> BABY_CASSOWARY_1 = register("baby_cassowary_1",
			EntityType.Builder.<BabyCassowary1Entity>m_20704_(BabyCassowary1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCassowary1Entity::new).m_20699_(0.8F, 0.7F));
	/**
	 * Baby cassowary builder identical in settings to BABY_CASSOWARY_0.
	 */
	public static final RegistryObject<EntityType<BabyCassowary2Entity>> BABY_CASSOWARY_2 = register("baby_cassowary_2",
			EntityType.Builder.<BabyCassowary2Entity>m_20704_(BabyCassowary2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCassowary2Entity::new).m_20699_(0.8F, 0.7F));
	/**
	 * Last baby cassowary builder, MONSTER with (0.8F, 0.7F).
	 */
	public static final RegistryObject<EntityType<BabyCassowary3Entity>> BABY_CASSOWARY_3 = register("baby_cassowary_3",
			EntityType.Builder.<BabyCassowary3Entity>m_20704_(BabyCassowary3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCassowary3Entity::new).m_20699_(0.8F, 0.7F));
	/**
	 * MONSTER with (0.6F, 0.7F), the same pair as BABY_TURKEY, while PENGUIN is CREATURE.
	 */
	public static final RegistryObject<EntityType<BabyPenguinEntity>> BABY_PENGUIN = register("baby_penguin",
			EntityType.Builder.<BabyPenguinEntity>m_20704_(BabyPenguinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyPenguinEntity::new).m_20699_(0.6F, 0.7F));
	/**
	 * MONSTER with (0.5F, 0.5F) plus m_20719_. It is the only one of the ten m_20719_ chains with
	 * this square pair.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.5F, 0.5F));
	/**
	 * WATER_CREATURE with (0.5F, 0.5F). It is the only anglerfish-named type outside MONSTER.
	 */
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerfishEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER with (0.5F, 0.5F), the same settings as ANGLERFISH_VARIANTS.
	 */
	public static final RegistryObject<EntityType<AnglerfishFanfinEntity>> ANGLERFISH_FANFIN = register("anglerfish_fanfin",
			EntityType.Builder.<AnglerfishFanfinEntity>m_20704_(AnglerfishFanfinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerfishFanfinEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * WATER_CREATURE with (0.8F, 0.5F). It is the only coelacanth-named type outside MONSTER.
	 */
	public static final RegistryObject<EntityType<CoelacanthEntity>> COELACANTH = register("coelacanth",
			EntityType.Builder.<CoelacanthEntity>m_20704_(CoelacanthEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoelacanthEntity::new).m_20699_(0.8F, 0.5F));
	/**
	 * MONSTER with (0.8F, 0.5F), the same settings as COELACANTH_VARIANTS.
	 */
	public static final RegistryObject<EntityType<CoelacanthBrownEntity>> COELACANTH_BROWN = register("coelacanth_brown",
			EntityType.Builder.<CoelacanthBrownEntity>m_20704_(CoelacanthBrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoelacanthBrownEntity::new).m_20699_(0.8F, 0.5F));
	/**
	 * MONSTER with BIGFIN_SQUID_0's pair (0.6F, 0.6F); only the category differs from that entry.
	 */
	public static final RegistryObject<EntityType<BigfinSquid1Entity>> BIGFIN_SQUID_1 = register("bigfin_squid_1",
			EntityType.Builder.<BigfinSquid1Entity>m_20704_(BigfinSquid1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigfinSquid1Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Bigfin squid builder identical in settings to BIGFIN_SQUID_1.
	 */
	public static final RegistryObject<EntityType<BigfinSquid2Entity>> BIGFIN_SQUID_2 = register("bigfin_squid_2",
			EntityType.Builder.<BigfinSquid2Entity>m_20704_(BigfinSquid2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigfinSquid2Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Last bigfin squid builder, MONSTER with (0.6F, 0.6F).
	 */
	public static final RegistryObject<EntityType<BigfinSquid3Entity>> BIGFIN_SQUID_3 = register("bigfin_squid_3",
			EntityType.Builder.<BigfinSquid3Entity>m_20704_(BigfinSquid3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigfinSquid3Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * MONSTER with (0.8F, 1.2F), a smaller pair than MOSSMAL's (0.9F, 1.8F) in the same category.
	 */
	public static final RegistryObject<EntityType<BabyMossmalEntity>> BABY_MOSSMAL = register("baby_mossmal",
			EntityType.Builder.<BabyMossmalEntity>m_20704_(BabyMossmalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyMossmalEntity::new).m_20699_(0.8F, 1.2F));
	/**
	 * MONSTER with (1.6F, 1.8F). It keeps ROSELIGHT's first value and lowers the second from 2.3F.
	 */
	public static final RegistryObject<EntityType<RoselightSaddleEntity>> ROSELIGHT_SADDLE = register("roselight_saddle",
			EntityType.Builder.<RoselightSaddleEntity>m_20704_(RoselightSaddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoselightSaddleEntity::new).m_20699_(1.6F, 1.8F));
	/**
	 * First numbered goby builder, WATER_CREATURE with the goby pair (0.5F, 0.3F).
	 */
	public static final RegistryObject<EntityType<Goby0Entity>> GOBY_0 = register("goby_0",
			EntityType.Builder.<Goby0Entity>m_20704_(Goby0Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goby0Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * Goby builder identical in settings to GOBY_0.
	 */
	public static final RegistryObject<EntityType<Goby1Entity>> GOBY_1 = register("goby_1",
			EntityType.Builder.<Goby1Entity>m_20704_(Goby1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goby1Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * Goby builder identical in settings to GOBY_0.
	 */
	public static final RegistryObject<EntityType<Goby2Entity>> GOBY_2 = register("goby_2",
			EntityType.Builder.<Goby2Entity>m_20704_(Goby2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goby2Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * Goby builder identical in settings to GOBY_0.
	 */
	public static final RegistryObject<EntityType<Goby3Entity>> GOBY_3 = register("goby_3",
			EntityType.Builder.<Goby3Entity>m_20704_(Goby3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goby3Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * Goby builder identical in settings to GOBY_0.
	 */
	public static final RegistryObject<EntityType<Goby4Entity>> GOBY_4 = register("goby_4",
			EntityType.Builder.<Goby4Entity>m_20704_(Goby4Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goby4Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * Last of the six numbered goby builders.
	 */
	public static final RegistryObject<EntityType<Goby5Entity>> GOBY_5 = register("goby_5",
			EntityType.Builder.<Goby5Entity>m_20704_(Goby5Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goby5Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * Heads the A group of gobies, with the same WATER_CREATURE category and pair as every other
	 * goby entry.
	 */
	public static final RegistryObject<EntityType<GobyAEntity>> GOBY_A = register("goby_a",
			EntityType.Builder.<GobyAEntity>m_20704_(GobyAEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobyAEntity::new).m_20699_(0.5F, 0.3F));
	/**
	 * A-group goby builder with the shared goby settings.
	 */
	public static final RegistryObject<EntityType<GobyA1Entity>> GOBY_A_1 = register("goby_a_1",
			EntityType.Builder.<GobyA1Entity>m_20704_(GobyA1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobyA1Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * A-group goby builder with the shared goby settings.
	 */
	public static final RegistryObject<EntityType<GobyA2Entity>> GOBY_A_2 = register("goby_a_2",
			EntityType.Builder.<GobyA2Entity>m_20704_(GobyA2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobyA2Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * Last A-group goby builder.
	 */
	public static final RegistryObject<EntityType<GobyA3Entity>> GOBY_A_3 = register("goby_a_3",
			EntityType.Builder.<GobyA3Entity>m_20704_(GobyA3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobyA3Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * Heads the B group of gobies, again WATER_CREATURE with (0.5F, 0.3F).
	 */
	public static final RegistryObject<EntityType<GobyBEntity>> GOBY_B = register("goby_b",
			EntityType.Builder.<GobyBEntity>m_20704_(GobyBEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobyBEntity::new).m_20699_(0.5F, 0.3F));
	/**
	 * B-group goby builder with the shared goby settings.
	 */
	public static final RegistryObject<EntityType<GobyB1Entity>> GOBY_B_1 = register("goby_b_1",
			EntityType.Builder.<GobyB1Entity>m_20704_(GobyB1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobyB1Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * B-group goby builder with the shared goby settings.
	 */
	public static final RegistryObject<EntityType<GobyB2Entity>> GOBY_B_2 = register("goby_b_2",
			EntityType.Builder.<GobyB2Entity>m_20704_(GobyB2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobyB2Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * Last B-group goby builder.
	 */
	public static final RegistryObject<EntityType<GobyB3Entity>> GOBY_B_3 = register("goby_b_3",
			EntityType.Builder.<GobyB3Entity>m_20704_(GobyB3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobyB3Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * Heads the C group of gobies, the final goby group.
	 */
	public static final RegistryObject<EntityType<GobyCEntity>> GOBY_C = register("goby_c",
			EntityType.Builder.<GobyCEntity>m_20704_(GobyCEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobyCEntity::new).m_20699_(0.5F, 0.3F));
	/**
	 * C-group goby builder with the shared goby settings.
	 */
	public static final RegistryObject<EntityType<GobyC1Entity>> GOBY_C_1 = register("goby_c_1",
			EntityType.Builder.<GobyC1Entity>m_20704_(GobyC1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobyC1Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * C-group goby builder with the shared goby settings.
	 */
	public static final RegistryObject<EntityType<GobyC2Entity>> GOBY_C_2 = register("goby_c_2",
			EntityType.Builder.<GobyC2Entity>m_20704_(GobyC2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobyC2Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * Last goby builder. Nineteen goby builders now share identical settings.
	 */
	public static final RegistryObject<EntityType<GobyC3Entity>> GOBY_C_3 = register("goby_c_3",
			EntityType.Builder.<GobyC3Entity>m_20704_(GobyC3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobyC3Entity::new).m_20699_(0.5F, 0.3F));
	/**
	 * MONSTER with (0.5F, 0.5F), unlike DUMBO_OCTOPUS_VARIANTS, which is WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<DumboOctopus0Entity>> DUMBO_OCTOPUS_0 = register("dumbo_octopus_0",
			EntityType.Builder.<DumboOctopus0Entity>m_20704_(DumboOctopus0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DumboOctopus0Entity::new).m_20699_(0.5F, 0.5F));
	/**
	 * Dumbo octopus builder identical in settings to DUMBO_OCTOPUS_0.
	 */
	public static final RegistryObject<EntityType<DumboOctopus1Entity>> DUMBO_OCTOPUS_1 = register("dumbo_octopus_1",
			EntityType.Builder.<DumboOctopus1Entity>m_20704_(DumboOctopus1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DumboOctopus1Entity::new).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER with LUNGFISH's pair (1.1F, 0.5F), declared between DUMBO_OCTOPUS_1 and _2. The init
	 * and attribute lists repeat that same position.
	 */
	public static final RegistryObject<EntityType<LungfishLandEntity>> LUNGFISH_LAND = register("lungfish_land",
			EntityType.Builder.<LungfishLandEntity>m_20704_(LungfishLandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LungfishLandEntity::new).m_20699_(1.1F, 0.5F));
	/**
	 * Last dumbo octopus builder, MONSTER with (0.5F, 0.5F).
	 */
	public static final RegistryObject<EntityType<DumboOctopus2Entity>> DUMBO_OCTOPUS_2 = register("dumbo_octopus_2",
			EntityType.Builder.<DumboOctopus2Entity>m_20704_(DumboOctopus2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DumboOctopus2Entity::new).m_20699_(0.5F, 0.5F));
	/**
	 * First of the spawner-named builders. This one, the five *_SPAWNER_MOB fields after it,
	 * BLUETONGUE_SPAWNER and LYNX_SPAWNER are all CREATURE with (0.6F, 1.8F).
	 */
	public static final RegistryObject<EntityType<TurkeySpawnerMobEntity>> TURKEY_SPAWNER_MOB = register("turkey_spawner_mob",
			EntityType.Builder.<TurkeySpawnerMobEntity>m_20704_(TurkeySpawnerMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurkeySpawnerMobEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Spawner-named builder with the shared CREATURE category and (0.6F, 1.8F) pair.
	 */
	public static final RegistryObject<EntityType<GilaMonsterSpawnerMobEntity>> GILA_MONSTER_SPAWNER_MOB = register("gila_monster_spawner_mob",
			EntityType.Builder.<GilaMonsterSpawnerMobEntity>m_20704_(GilaMonsterSpawnerMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GilaMonsterSpawnerMobEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Spawner-named builder with the shared settings, unrelated in pair to HIPPOPOTAMUS's (2.3F,
	 * 1.5F).
	 */
	public static final RegistryObject<EntityType<HippopotamusSpawnerMobEntity>> HIPPOPOTAMUS_SPAWNER_MOB = register("hippopotamus_spawner_mob",
			EntityType.Builder.<HippopotamusSpawnerMobEntity>m_20704_(HippopotamusSpawnerMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HippopotamusSpawnerMobEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Spawner-named builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<PrayingMantisSpawnerMobEntity>> PRAYING_MANTIS_SPAWNER_MOB = register("praying_mantis_spawner_mob",
			EntityType.Builder.<PrayingMantisSpawnerMobEntity>m_20704_(PrayingMantisSpawnerMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrayingMantisSpawnerMobEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Spawner-named builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<CassowarySpawnerMobEntity>> CASSOWARY_SPAWNER_MOB = register("cassowary_spawner_mob",
			EntityType.Builder.<CassowarySpawnerMobEntity>m_20704_(CassowarySpawnerMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CassowarySpawnerMobEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Last of the six *_SPAWNER_MOB builders.
	 */
	public static final RegistryObject<EntityType<RoselightSpawnerMobEntity>> ROSELIGHT_SPAWNER_MOB = register("roselight_spawner_mob",
			EntityType.Builder.<RoselightSpawnerMobEntity>m_20704_(RoselightSpawnerMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoselightSpawnerMobEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * MONSTER with (0.4F, 0.4F), the same settings as WORM and FISHBONES.
	 */
	public static final RegistryObject<EntityType<EndWormEntity>> END_WORM = register("end_worm",
			EntityType.Builder.<EndWormEntity>m_20704_(EndWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndWormEntity::new).m_20699_(0.4F, 0.4F));
	/**
	 * MONSTER with HEDGEHOG's pair (0.6F, 0.6F) plus m_20719_.
	 */
	public static final RegistryObject<EntityType<HedgehogDigEntity>> HEDGEHOG_DIG = register("hedgehog_dig",
			EntityType.Builder.<HedgehogDigEntity>m_20704_(HedgehogDigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedgehogDigEntity::new).m_20719_().m_20699_(0.6F, 0.6F));
	/**
	 * Matches HEDGEHOG_DIG exactly, including the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<HedgehogItemEntity>> HEDGEHOG_ITEM = register("hedgehog_item",
			EntityType.Builder.<HedgehogItemEntity>m_20704_(HedgehogItemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedgehogItemEntity::new).m_20719_().m_20699_(0.6F, 0.6F));
	/**
	 * MONSTER with (0.8F, 1F) plus m_20719_, the last of the ten chains that include it.
	 */
	public static final RegistryObject<EntityType<BabyElectozEntity>> BABY_ELECTOZ = register("baby_electoz",
			EntityType.Builder.<BabyElectozEntity>m_20704_(BabyElectozEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyElectozEntity::new).m_20719_().m_20699_(0.8F, 1F));
	/**
	 * MONSTER with DRIPPER's pair (0.9F, 1.2F); only the category and class differ.
	 */
	public static final RegistryObject<EntityType<DripperAngryEntity>> DRIPPER_ANGRY = register("dripper_angry",
			EntityType.Builder.<DripperAngryEntity>m_20704_(DripperAngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DripperAngryEntity::new).m_20699_(0.9F, 1.2F));
	/**
	 * AMBIENT like DRIPPER, with the second value lowered from 1.2F to 1.1F.
	 */
	public static final RegistryObject<EntityType<DripperSleepEntity>> DRIPPER_SLEEP = register("dripper_sleep",
			EntityType.Builder.<DripperSleepEntity>m_20704_(DripperSleepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DripperSleepEntity::new).m_20699_(0.9F, 1.1F));
	/**
	 * Spawner-named builder, CREATURE with (0.6F, 1.8F).
	 */
	public static final RegistryObject<EntityType<BluetongueSpawnerEntity>> BLUETONGUE_SPAWNER = register("bluetongue_spawner",
			EntityType.Builder.<BluetongueSpawnerEntity>m_20704_(BluetongueSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluetongueSpawnerEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * CREATURE with (0.7F, 0.7F), the same pair as BLUE_TONGUED_SKINK, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<BabyTapirEntity>> BABY_TAPIR = register("baby_tapir",
			EntityType.Builder.<BabyTapirEntity>m_20704_(BabyTapirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyTapirEntity::new).m_20699_(0.7F, 0.7F));
	/**
	 * CREATURE with (1.5F, 0.8F). It keeps EURASIAN_LYNX's first value and lowers the second from
	 * 1.2F.
	 */
	public static final RegistryObject<EntityType<EurasianLynxSleepEntity>> EURASIAN_LYNX_SLEEP = register("eurasian_lynx_sleep",
			EntityType.Builder.<EurasianLynxSleepEntity>m_20704_(EurasianLynxSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EurasianLynxSleepEntity::new).m_20699_(1.5F, 0.8F));
	/**
	 * CREATURE with (0.8F, 0.8F), a pair unique in this class.
	 */
	public static final RegistryObject<EntityType<BabyLynxEntity>> BABY_LYNX = register("baby_lynx",
			EntityType.Builder.<BabyLynxEntity>m_20704_(BabyLynxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyLynxEntity::new).m_20699_(0.8F, 0.8F));
	/**
	 * Last spawner-named builder, CREATURE with (0.6F, 1.8F).
	 */
	public static final RegistryObject<EntityType<LynxSpawnerEntity>> LYNX_SPAWNER = register("lynx_spawner",
			EntityType.Builder.<LynxSpawnerEntity>m_20704_(LynxSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LynxSpawnerEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * WATER_CREATURE with (1.6F, 0.9F), a larger pair than GAR's (1.2F, 0.5F).
	 */
	public static final RegistryObject<EntityType<GiantGarEntity>> GIANT_GAR = register("giant_gar",
			EntityType.Builder.<GiantGarEntity>m_20704_(GiantGarEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantGarEntity::new).m_20699_(1.6F, 0.9F));
	/**
	 * First numbered tripod log bug builder, copying TRIPOD_LOG_BUG's CREATURE category and (0.6F,
	 * 0.6F) pair.
	 */
	public static final RegistryObject<EntityType<TripodLogBug1Entity>> TRIPOD_LOG_BUG_1 = register("tripod_log_bug_1",
			EntityType.Builder.<TripodLogBug1Entity>m_20704_(TripodLogBug1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug1Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug2Entity>> TRIPOD_LOG_BUG_2 = register("tripod_log_bug_2",
			EntityType.Builder.<TripodLogBug2Entity>m_20704_(TripodLogBug2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug2Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug3Entity>> TRIPOD_LOG_BUG_3 = register("tripod_log_bug_3",
			EntityType.Builder.<TripodLogBug3Entity>m_20704_(TripodLogBug3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug3Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug4Entity>> TRIPOD_LOG_BUG_4 = register("tripod_log_bug_4",
			EntityType.Builder.<TripodLogBug4Entity>m_20704_(TripodLogBug4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug4Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug5Entity>> TRIPOD_LOG_BUG_5 = register("tripod_log_bug_5",
			EntityType.Builder.<TripodLogBug5Entity>m_20704_(TripodLogBug5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug5Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug6Entity>> TRIPOD_LOG_BUG_6 = register("tripod_log_bug_6",
			EntityType.Builder.<TripodLogBug6Entity>m_20704_(TripodLogBug6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug6Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug7Entity>> TRIPOD_LOG_BUG_7 = register("tripod_log_bug_7",
			EntityType.Builder.<TripodLogBug7Entity>m_20704_(TripodLogBug7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug7Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug8Entity>> TRIPOD_LOG_BUG_8 = register("tripod_log_bug_8",
			EntityType.Builder.<TripodLogBug8Entity>m_20704_(TripodLogBug8Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug8Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug9Entity>> TRIPOD_LOG_BUG_9 = register("tripod_log_bug_9",
			EntityType.Builder.<TripodLogBug9Entity>m_20704_(TripodLogBug9Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug9Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings; "tripod_log_bug_10" and "tripod_log_bug_1"
	 * are distinct ids.
	 */
	public static final RegistryObject<EntityType<TripodLogBug10Entity>> TRIPOD_LOG_BUG_10 = register("tripod_log_bug_10",
			EntityType.Builder.<TripodLogBug10Entity>m_20704_(TripodLogBug10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug10Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug11Entity>> TRIPOD_LOG_BUG_11 = register("tripod_log_bug_11",
			EntityType.Builder.<TripodLogBug11Entity>m_20704_(TripodLogBug11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug11Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug12Entity>> TRIPOD_LOG_BUG_12 = register("tripod_log_bug_12",
			EntityType.Builder.<TripodLogBug12Entity>m_20704_(TripodLogBug12Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug12Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug13Entity>> TRIPOD_LOG_BUG_13 = register("tripod_log_bug_13",
			EntityType.Builder.<TripodLogBug13Entity>m_20704_(TripodLogBug13Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug13Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug14Entity>> TRIPOD_LOG_BUG_14 = register("tripod_log_bug_14",
			EntityType.Builder.<TripodLogBug14Entity>m_20704_(TripodLogBug14Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug14Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Tripod log bug builder with the shared settings.
	 */
	public static final RegistryObject<EntityType<TripodLogBug15Entity>> TRIPOD_LOG_BUG_15 = register("tripod_log_bug_15",
			EntityType.Builder.<TripodLogBug15Entity>m_20704_(TripodLogBug15Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug15Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Last of the sixteen numbered tripod log bug builders.
	 */
	public static final RegistryObject<EntityType<TripodLogBug16Entity>> TRIPOD_LOG_BUG_16 = register("tripod_log_bug_16",
			EntityType.Builder.<TripodLogBug16Entity>m_20704_(TripodLogBug16Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodLogBug16Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * CREATURE with (0.6F, 0.6F). The chain is only wrapped differently from the fields around it;
	 * its calls and values match JACKALOPE_1 to _3.
	 */
	public static final RegistryObject<EntityType<JackalopeEntity>> JACKALOPE = register("jackalope", EntityType.Builder.<JackalopeEntity>m_20704_(JackalopeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackalopeEntity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Jackalope builder with the same settings as JACKALOPE.
	 */
	public static final RegistryObject<EntityType<Jackalope1Entity>> JACKALOPE_1 = register("jackalope_1",
			EntityType.Builder.<Jackalope1Entity>m_20704_(Jackalope1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jackalope1Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Jackalope builder with the same settings as JACKALOPE.
	 */
	public static final RegistryObject<EntityType<Jackalope2Entity>> JACKALOPE_2 = register("jackalope_2",
			EntityType.Builder.<Jackalope2Entity>m_20704_(Jackalope2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jackalope2Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Last jackalope builder.
	 */
	public static final RegistryObject<EntityType<Jackalope3Entity>> JACKALOPE_3 = register("jackalope_3",
			EntityType.Builder.<Jackalope3Entity>m_20704_(Jackalope3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jackalope3Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * CREATURE with (0.6F, 0.5F), matching RED_TRIANGLE_SLUG_0 though declared far below it.
	 */
	public static final RegistryObject<EntityType<RedTriangleSlug1Entity>> RED_TRIANGLE_SLUG_1 = register("red_triangle_slug_1",
			EntityType.Builder.<RedTriangleSlug1Entity>m_20704_(RedTriangleSlug1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTriangleSlug1Entity::new).m_20699_(0.6F, 0.5F));
	/**
	 * Last field. Its init call and attribute entry are likewise the last in their lists, which
	 * keeps the three lists aligned.
	 */
	public static final RegistryObject<EntityType<RedTriangleSlug2Entity>> RED_TRIANGLE_SLUG_2 = register("red_triangle_slug_2",
			EntityType.Builder.<RedTriangleSlug2Entity>m_20704_(RedTriangleSlug2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTriangleSlug2Entity::new).m_20699_(0.6F, 0.5F));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built only when Forge's registry event
	 * calls it and not while this class loads. For example, register("land_snail", builder) queues
	 * the id supermobestiary:land_snail, and the supplier passes the same "land_snail" to
	 * m_20712_, so the two names cannot drift apart. DeferredRegister rejects a name registered
	 * twice, so every string in the fields must be unique. Changing one also changes the id that
	 * saved worlds store for those entities.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is filled only after registration. Calling get() on it
		// earlier throws, which is why init and registerAttributes read the types only inside
		// event handlers.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which fires after the registries are filled, so every
	 * RegistryObject above already resolves here. Each entity class's static init() is invoked
	 * once, in the same order as the field declarations.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel on worker threads;
		// enqueueWork defers the lambda to run on the main thread after that parallel phase. If
		// any init() throws, the calls after it in this lambda do not run.
		event.enqueueWork(() -> {
			// The order matches the fields, so a class's init() sits at the same position as its
			// field and its attribute entry.
			LandSnailEntity.init();
			LandSnailSaddleEntity.init();
			LandSnailChestEntity.init();
			RedGlorbaEntity.init();
			WoollyillagerEntity.init();
			Iris1Entity.init();
			ShrimpEntity.init();
			GilaMonsterEntity.init();
			ManoWarEntity.init();
			HippopotamusEntity.init();
			StroitlerEntity.init();
			GarEntity.init();
			PrayingMantisEntity.init();
			// SeahorseVariantsEntity is initialised here, long before Seahorse0Entity to
			// Seahorse3Entity further down, because the list follows declaration order rather than
			// grouping families.
			SeahorseVariantsEntity.init();
			Squirrel0Entity.init();
			CookiecutterSharkEntity.init();
			TurkeyEntity.init();
			CassowaryEntity.init();
			PenguinEntity.init();
			SinkerEntity.init();
			CosmicThroatEntity.init();
			BonifiedEntity.init();
			HatchetfishEntity.init();
			AnglerfishVariantsEntity.init();
			CoelacanthVariantsEntity.init();
			BigfinSquid0Entity.init();
			MossmalEntity.init();
			EyeseeEntity.init();
			RoselightEntity.init();
			GobyVariantsEntity.init();
			MoltermitEntity.init();
			DumboOctopusVariantsEntity.init();
			LungfishEntity.init();
			GhostJellyEntity.init();
			SprouterEntity.init();
			SpookerEntity.init();
			BarreleyeEntity.init();
			WormEntity.init();
			HedgehogEntity.init();
			BlueTonguedSkinkEntity.init();
			ElectozEntity.init();
			DripperEntity.init();
			EndbirdEntity.init();
			FishbonesEntity.init();
			TapirEntity.init();
			EurasianLynxEntity.init();
			KiwiEntity.init();
			RedTriangleSlug0Entity.init();
			TripodLogBugEntity.init();
			YuleCatEntity.init();
			BrownGlorbaEntity.init();
			WarpedGlorbaEntity.init();
			CrimsonGlorbaEntity.init();
			FreeGlorbaEntity.init();
			FreeNetherGlorbaEntity.init();
			// Iris2Entity to Iris10Entity come here, far after Iris1Entity, again mirroring where
			// their fields were declared.
			Iris2Entity.init();
			Iris3Entity.init();
			Iris4Entity.init();
			Iris5Entity.init();
			Iris6Entity.init();
			Iris7Entity.init();
			Iris8Entity.init();
			Iris9Entity.init();
			Iris10Entity.init();
			BabyHippopotamusEntity.init();
			PrayingMantisSaddleEntity.init();
			// The numbered seahorse classes follow directly after PrayingMantisSaddleEntity,
			// matching the field order.
			Seahorse0Entity.init();
			Seahorse1Entity.init();
			Seahorse2Entity.init();
			Seahorse3Entity.init();
			Squirrel1Entity.init();
			BabyTurkeyEntity.init();
			// The four baby cassowary inits run back to back, as their fields do.
			BabyCassowary0Entity.init();
			BabyCassowary1Entity.init();
			BabyCassowary2Entity.init();
			BabyCassowary3Entity.init();
			BabyPenguinEntity.init();
			SoulEntity.init();
			AnglerfishEntity.init();
			AnglerfishFanfinEntity.init();
			CoelacanthEntity.init();
			CoelacanthBrownEntity.init();
			BigfinSquid1Entity.init();
			BigfinSquid2Entity.init();
			BigfinSquid3Entity.init();
			BabyMossmalEntity.init();
			RoselightSaddleEntity.init();
			// Eighteen goby inits follow in one run: the numbered ones, then the A, B and C
			// groups, each base class before its numbered forms.
			Goby0Entity.init();
			Goby1Entity.init();
			Goby2Entity.init();
			Goby3Entity.init();
			Goby4Entity.init();
			Goby5Entity.init();
			GobyAEntity.init();
			GobyA1Entity.init();
			GobyA2Entity.init();
			GobyA3Entity.init();
			GobyBEntity.init();
			GobyB1Entity.init();
			GobyB2Entity.init();
			GobyB3Entity.init();
			GobyCEntity.init();
			GobyC1Entity.init();
			GobyC2Entity.init();
			GobyC3Entity.init();
			DumboOctopus0Entity.init();
			DumboOctopus1Entity.init();
			// LungfishLandEntity sits between DumboOctopus1Entity and DumboOctopus2Entity, the
			// same position its field and attribute entry hold.
			LungfishLandEntity.init();
			DumboOctopus2Entity.init();
			// The six spawner-mob classes run consecutively here; BluetongueSpawnerEntity and
			// LynxSpawnerEntity come later, at their own field positions.
			TurkeySpawnerMobEntity.init();
			GilaMonsterSpawnerMobEntity.init();
			HippopotamusSpawnerMobEntity.init();
			PrayingMantisSpawnerMobEntity.init();
			CassowarySpawnerMobEntity.init();
			RoselightSpawnerMobEntity.init();
			EndWormEntity.init();
			HedgehogDigEntity.init();
			HedgehogItemEntity.init();
			BabyElectozEntity.init();
			DripperAngryEntity.init();
			DripperSleepEntity.init();
			BluetongueSpawnerEntity.init();
			BabyTapirEntity.init();
			EurasianLynxSleepEntity.init();
			BabyLynxEntity.init();
			LynxSpawnerEntity.init();
			GiantGarEntity.init();
			// TripodLogBug1Entity to TripodLogBug16Entity run in numeric order, matching their
			// fields rather than string order of their ids.
			TripodLogBug1Entity.init();
			TripodLogBug2Entity.init();
			TripodLogBug3Entity.init();
			TripodLogBug4Entity.init();
			TripodLogBug5Entity.init();
			TripodLogBug6Entity.init();
			TripodLogBug7Entity.init();
			TripodLogBug8Entity.init();
			TripodLogBug9Entity.init();
			TripodLogBug10Entity.init();
			TripodLogBug11Entity.init();
			TripodLogBug12Entity.init();
			TripodLogBug13Entity.init();
			TripodLogBug14Entity.init();
			TripodLogBug15Entity.init();
			TripodLogBug16Entity.init();
			// The jackalope base class runs before its three numbered forms, as declared.
			JackalopeEntity.init();
			Jackalope1Entity.init();
			Jackalope2Entity.init();
			Jackalope3Entity.init();
			RedTriangleSlug1Entity.init();
			// Last call in the lambda, matching the last field.
			RedTriangleSlug2Entity.init();
		});
	}

	/**
	 * Fires once on the mod bus after the entity registry is filled, so each get() below returns a
	 * built type instead of throwing. Because event.put accepts only types of living entities, the
	 * fact that this compiles shows every class listed extends LivingEntity. Each
	 * createAttributes() result passes through m_22265_ before being handed over.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a field's type with its own class's createAttributes(). Copying a line
		// and changing only one of the two names would silently give a type another class's
		// attributes.
		event.put(LAND_SNAIL.get(), LandSnailEntity.createAttributes().m_22265_());
		event.put(LAND_SNAIL_SADDLE.get(), LandSnailSaddleEntity.createAttributes().m_22265_());
		event.put(LAND_SNAIL_CHEST.get(), LandSnailChestEntity.createAttributes().m_22265_());
		event.put(RED_GLORBA.get(), RedGlorbaEntity.createAttributes().m_22265_());
		event.put(WOOLLYILLAGER.get(), WoollyillagerEntity.createAttributes().m_22265_());
		event.put(IRIS_1.get(), Iris1Entity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(GILA_MONSTER.get(), GilaMonsterEntity.createAttributes().m_22265_());
		event.put(MANO_WAR.get(), ManoWarEntity.createAttributes().m_22265_());
		// HIPPOPOTAMUS takes HippopotamusEntity's attributes, and BABY_HIPPOPOTAMUS below takes
		// BabyHippopotamusEntity's own, so the two are set independently.
		event.put(HIPPOPOTAMUS.get(), HippopotamusEntity.createAttributes().m_22265_());
		event.put(STROITLER.get(), StroitlerEntity.createAttributes().m_22265_());
		event.put(GAR.get(), GarEntity.createAttributes().m_22265_());
		event.put(PRAYING_MANTIS.get(), PrayingMantisEntity.createAttributes().m_22265_());
		event.put(SEAHORSE_VARIANTS.get(), SeahorseVariantsEntity.createAttributes().m_22265_());
		event.put(SQUIRREL_0.get(), Squirrel0Entity.createAttributes().m_22265_());
		event.put(COOKIECUTTER_SHARK.get(), CookiecutterSharkEntity.createAttributes().m_22265_());
		event.put(TURKEY.get(), TurkeyEntity.createAttributes().m_22265_());
		event.put(CASSOWARY.get(), CassowaryEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(SINKER.get(), SinkerEntity.createAttributes().m_22265_());
		event.put(COSMIC_THROAT.get(), CosmicThroatEntity.createAttributes().m_22265_());
		event.put(BONIFIED.get(), BonifiedEntity.createAttributes().m_22265_());
		event.put(HATCHETFISH.get(), HatchetfishEntity.createAttributes().m_22265_());
		event.put(ANGLERFISH_VARIANTS.get(), AnglerfishVariantsEntity.createAttributes().m_22265_());
		event.put(COELACANTH_VARIANTS.get(), CoelacanthVariantsEntity.createAttributes().m_22265_());
		// BIGFIN_SQUID_0 is paired here, and its numbered siblings further down each take their
		// own class's attributes.
		event.put(BIGFIN_SQUID_0.get(), BigfinSquid0Entity.createAttributes().m_22265_());
		event.put(MOSSMAL.get(), MossmalEntity.createAttributes().m_22265_());
		event.put(EYESEE.get(), EyeseeEntity.createAttributes().m_22265_());
		event.put(ROSELIGHT.get(), RoselightEntity.createAttributes().m_22265_());
		event.put(GOBY_VARIANTS.get(), GobyVariantsEntity.createAttributes().m_22265_());
		event.put(MOLTERMIT.get(), MoltermitEntity.createAttributes().m_22265_());
		event.put(DUMBO_OCTOPUS_VARIANTS.get(), DumboOctopusVariantsEntity.createAttributes().m_22265_());
		event.put(LUNGFISH.get(), LungfishEntity.createAttributes().m_22265_());
		event.put(GHOST_JELLY.get(), GhostJellyEntity.createAttributes().m_22265_());
		event.put(SPROUTER.get(), SprouterEntity.createAttributes().m_22265_());
		event.put(SPOOKER.get(), SpookerEntity.createAttributes().m_22265_());
		event.put(BARRELEYE.get(), BarreleyeEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().m_22265_());
		event.put(BLUE_TONGUED_SKINK.get(), BlueTonguedSkinkEntity.createAttributes().m_22265_());
		event.put(ELECTOZ.get(), ElectozEntity.createAttributes().m_22265_());
		event.put(DRIPPER.get(), DripperEntity.createAttributes().m_22265_());
		event.put(ENDBIRD.get(), EndbirdEntity.createAttributes().m_22265_());
		event.put(FISHBONES.get(), FishbonesEntity.createAttributes().m_22265_());
		event.put(TAPIR.get(), TapirEntity.createAttributes().m_22265_());
		event.put(EURASIAN_LYNX.get(), EurasianLynxEntity.createAttributes().m_22265_());
		event.put(KIWI.get(), KiwiEntity.createAttributes().m_22265_());
		event.put(RED_TRIANGLE_SLUG_0.get(), RedTriangleSlug0Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG.get(), TripodLogBugEntity.createAttributes().m_22265_());
		event.put(YULE_CAT.get(), YuleCatEntity.createAttributes().m_22265_());
		event.put(BROWN_GLORBA.get(), BrownGlorbaEntity.createAttributes().m_22265_());
		event.put(WARPED_GLORBA.get(), WarpedGlorbaEntity.createAttributes().m_22265_());
		event.put(CRIMSON_GLORBA.get(), CrimsonGlorbaEntity.createAttributes().m_22265_());
		event.put(FREE_GLORBA.get(), FreeGlorbaEntity.createAttributes().m_22265_());
		event.put(FREE_NETHER_GLORBA.get(), FreeNetherGlorbaEntity.createAttributes().m_22265_());
		// IRIS_2 to IRIS_10 are paired with their own Iris classes in numeric order, mirroring the
		// fields.
		event.put(IRIS_2.get(), Iris2Entity.createAttributes().m_22265_());
		event.put(IRIS_3.get(), Iris3Entity.createAttributes().m_22265_());
		event.put(IRIS_4.get(), Iris4Entity.createAttributes().m_22265_());
		event.put(IRIS_5.get(), Iris5Entity.createAttributes().m_22265_());
		event.put(IRIS_6.get(), Iris6Entity.createAttributes().m_22265_());
		event.put(IRIS_7.get(), Iris7Entity.createAttributes().m_22265_());
		event.put(IRIS_8.get(), Iris8Entity.createAttributes().m_22265_());
		event.put(IRIS_9.get(), Iris9Entity.createAttributes().m_22265_());
		event.put(IRIS_10.get(), Iris10Entity.createAttributes().m_22265_());
		event.put(BABY_HIPPOPOTAMUS.get(), BabyHippopotamusEntity.createAttributes().m_22265_());
		event.put(PRAYING_MANTIS_SADDLE.get(), PrayingMantisSaddleEntity.createAttributes().m_22265_());
		// The numbered seahorse types each get their own class's attributes rather than reusing
		// SeahorseVariantsEntity's.
		event.put(SEAHORSE_0.get(), Seahorse0Entity.createAttributes().m_22265_());
		event.put(SEAHORSE_1.get(), Seahorse1Entity.createAttributes().m_22265_());
		event.put(SEAHORSE_2.get(), Seahorse2Entity.createAttributes().m_22265_());
		event.put(SEAHORSE_3.get(), Seahorse3Entity.createAttributes().m_22265_());
		event.put(SQUIRREL_1.get(), Squirrel1Entity.createAttributes().m_22265_());
		event.put(BABY_TURKEY.get(), BabyTurkeyEntity.createAttributes().m_22265_());
		// The four baby cassowary types are paired one to one with their numbered classes.
		event.put(BABY_CASSOWARY_0.get(), BabyCassowary0Entity.createAttributes().m_22265_());
		event.put(BABY_CASSOWARY_1.get(), BabyCassowary1Entity.createAttributes().m_22265_());
		event.put(BABY_CASSOWARY_2.get(), BabyCassowary2Entity.createAttributes().m_22265_());
		event.put(BABY_CASSOWARY_3.get(), BabyCassowary3Entity.createAttributes().m_22265_());
		event.put(BABY_PENGUIN.get(), BabyPenguinEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
		event.put(ANGLERFISH_FANFIN.get(), AnglerfishFanfinEntity.createAttributes().m_22265_());
		event.put(COELACANTH.get(), CoelacanthEntity.createAttributes().m_22265_());
		event.put(COELACANTH_BROWN.get(), CoelacanthBrownEntity.createAttributes().m_22265_());
		event.put(BIGFIN_SQUID_1.get(), BigfinSquid1Entity.createAttributes().m_22265_());
		event.put(BIGFIN_SQUID_2.get(), BigfinSquid2Entity.createAttributes().m_22265_());
		event.put(BIGFIN_SQUID_3.get(), BigfinSquid3Entity.createAttributes().m_22265_());
		event.put(BABY_MOSSMAL.get(), BabyMossmalEntity.createAttributes().m_22265_());
		event.put(ROSELIGHT_SADDLE.get(), RoselightSaddleEntity.createAttributes().m_22265_());
		// Eighteen goby entries follow, each paired with the matching goby class, in the same
		// order as the fields.
		event.put(GOBY_0.get(), Goby0Entity.createAttributes().m_22265_());
		event.put(GOBY_1.get(), Goby1Entity.createAttributes().m_22265_());
		event.put(GOBY_2.get(), Goby2Entity.createAttributes().m_22265_());
		event.put(GOBY_3.get(), Goby3Entity.createAttributes().m_22265_());
		event.put(GOBY_4.get(), Goby4Entity.createAttributes().m_22265_());
		event.put(GOBY_5.get(), Goby5Entity.createAttributes().m_22265_());
		event.put(GOBY_A.get(), GobyAEntity.createAttributes().m_22265_());
		event.put(GOBY_A_1.get(), GobyA1Entity.createAttributes().m_22265_());
		event.put(GOBY_A_2.get(), GobyA2Entity.createAttributes().m_22265_());
		event.put(GOBY_A_3.get(), GobyA3Entity.createAttributes().m_22265_());
		event.put(GOBY_B.get(), GobyBEntity.createAttributes().m_22265_());
		event.put(GOBY_B_1.get(), GobyB1Entity.createAttributes().m_22265_());
		event.put(GOBY_B_2.get(), GobyB2Entity.createAttributes().m_22265_());
		event.put(GOBY_B_3.get(), GobyB3Entity.createAttributes().m_22265_());
		event.put(GOBY_C.get(), GobyCEntity.createAttributes().m_22265_());
		event.put(GOBY_C_1.get(), GobyC1Entity.createAttributes().m_22265_());
		event.put(GOBY_C_2.get(), GobyC2Entity.createAttributes().m_22265_());
		event.put(GOBY_C_3.get(), GobyC3Entity.createAttributes().m_22265_());
		event.put(DUMBO_OCTOPUS_0.get(), DumboOctopus0Entity.createAttributes().m_22265_());
		event.put(DUMBO_OCTOPUS_1.get(), DumboOctopus1Entity.createAttributes().m_22265_());
		// LUNGFISH_LAND keeps its position between DUMBO_OCTOPUS_1 and DUMBO_OCTOPUS_2 here too.
		event.put(LUNGFISH_LAND.get(), LungfishLandEntity.createAttributes().m_22265_());
		event.put(DUMBO_OCTOPUS_2.get(), DumboOctopus2Entity.createAttributes().m_22265_());
		// The six spawner-mob types are paired with their classes consecutively;
		// BLUETONGUE_SPAWNER and LYNX_SPAWNER appear later, at their field positions.
		event.put(TURKEY_SPAWNER_MOB.get(), TurkeySpawnerMobEntity.createAttributes().m_22265_());
		event.put(GILA_MONSTER_SPAWNER_MOB.get(), GilaMonsterSpawnerMobEntity.createAttributes().m_22265_());
		event.put(HIPPOPOTAMUS_SPAWNER_MOB.get(), HippopotamusSpawnerMobEntity.createAttributes().m_22265_());
		event.put(PRAYING_MANTIS_SPAWNER_MOB.get(), PrayingMantisSpawnerMobEntity.createAttributes().m_22265_());
		event.put(CASSOWARY_SPAWNER_MOB.get(), CassowarySpawnerMobEntity.createAttributes().m_22265_());
		event.put(ROSELIGHT_SPAWNER_MOB.get(), RoselightSpawnerMobEntity.createAttributes().m_22265_());
		event.put(END_WORM.get(), EndWormEntity.createAttributes().m_22265_());
		// HEDGEHOG_DIG and HEDGEHOG_ITEM each take their own class's attributes, separate from
		// HEDGEHOG's.
		event.put(HEDGEHOG_DIG.get(), HedgehogDigEntity.createAttributes().m_22265_());
		event.put(HEDGEHOG_ITEM.get(), HedgehogItemEntity.createAttributes().m_22265_());
		event.put(BABY_ELECTOZ.get(), BabyElectozEntity.createAttributes().m_22265_());
		event.put(DRIPPER_ANGRY.get(), DripperAngryEntity.createAttributes().m_22265_());
		event.put(DRIPPER_SLEEP.get(), DripperSleepEntity.createAttributes().m_22265_());
		event.put(BLUETONGUE_SPAWNER.get(), BluetongueSpawnerEntity.createAttributes().m_22265_());
		event.put(BABY_TAPIR.get(), BabyTapirEntity.createAttributes().m_22265_());
		event.put(EURASIAN_LYNX_SLEEP.get(), EurasianLynxSleepEntity.createAttributes().m_22265_());
		event.put(BABY_LYNX.get(), BabyLynxEntity.createAttributes().m_22265_());
		event.put(LYNX_SPAWNER.get(), LynxSpawnerEntity.createAttributes().m_22265_());
		event.put(GIANT_GAR.get(), GiantGarEntity.createAttributes().m_22265_());
		// The sixteen numbered tripod log bug types are paired in numeric order, matching their
		// fields.
		event.put(TRIPOD_LOG_BUG_1.get(), TripodLogBug1Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_2.get(), TripodLogBug2Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_3.get(), TripodLogBug3Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_4.get(), TripodLogBug4Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_5.get(), TripodLogBug5Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_6.get(), TripodLogBug6Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_7.get(), TripodLogBug7Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_8.get(), TripodLogBug8Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_9.get(), TripodLogBug9Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_10.get(), TripodLogBug10Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_11.get(), TripodLogBug11Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_12.get(), TripodLogBug12Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_13.get(), TripodLogBug13Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_14.get(), TripodLogBug14Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_15.get(), TripodLogBug15Entity.createAttributes().m_22265_());
		event.put(TRIPOD_LOG_BUG_16.get(), TripodLogBug16Entity.createAttributes().m_22265_());
		// The jackalope base type and its three numbered forms each take their own class's
		// attributes.
		event.put(JACKALOPE.get(), JackalopeEntity.createAttributes().m_22265_());
		event.put(JACKALOPE_1.get(), Jackalope1Entity.createAttributes().m_22265_());
		event.put(JACKALOPE_2.get(), Jackalope2Entity.createAttributes().m_22265_());
		event.put(JACKALOPE_3.get(), Jackalope3Entity.createAttributes().m_22265_());
		event.put(RED_TRIANGLE_SLUG_1.get(), RedTriangleSlug1Entity.createAttributes().m_22265_());
		// Last entry, matching the last field and the last init call.
		event.put(RED_TRIANGLE_SLUG_2.get(), RedTriangleSlug2Entity.createAttributes().m_22265_());
	}
}

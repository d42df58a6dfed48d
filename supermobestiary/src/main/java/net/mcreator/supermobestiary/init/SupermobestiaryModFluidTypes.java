/*
 * Sets up a deferred registry of Forge fluid types under the "supermobestiary" namespace, with one
 * handle per bucket variant. REGISTRY is created first. Every later field calls REGISTRY.register
 * with a lowercase id and a supplier of a new FluidType subclass. Forge runs those suppliers only
 * during the fluid type registry event, after REGISTRY has been attached to a mod event bus. The
 * RegistryObject fields it returns are the shared handles other code reads, and calling get() on
 * one before that event has filled it fails.
 */
package net.mcreator.supermobestiary.init;

import net.mcreator.supermobestiary.fluid.types.AnglerfishBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.AnglerfishFanfinBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.BarreleyeBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.CoelacanthBrownBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.CoelacanthBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.CookiecutterSharkBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.DumboOctopusBucket0FluidType;
import net.mcreator.supermobestiary.fluid.types.DumboOctopusBucket1FluidType;
import net.mcreator.supermobestiary.fluid.types.DumboOctopusBucket2FluidType;
import net.mcreator.supermobestiary.fluid.types.FishbonesBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GarBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.Goby0BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.Goby1BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.Goby2BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.Goby3BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.Goby4BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.Goby5BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GobyA1BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GobyA2BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GobyA3BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GobyABucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GobyB1BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GobyB2BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GobyB3BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GobyBBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GobyC1BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GobyC2BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GobyC3BucketFluidType;
import net.mcreator.supermobestiary.fluid.types.GobyCBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.HatchetfishBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.LungfishBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.ManOWarBucketFluidType;
import net.mcreator.supermobestiary.fluid.types.SeahorseBucket0FluidType;
import net.mcreator.supermobestiary.fluid.types.SeahorseBucket1FluidType;
import net.mcreator.supermobestiary.fluid.types.SeahorseBucket2FluidType;
import net.mcreator.supermobestiary.fluid.types.SeahorseBucket3FluidType;
import net.mcreator.supermobestiary.fluid.types.ShrimpBucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Keeps no instance state; its 37 entries are static finals, so each is queued once, when the
 * class is first initialised.
 */
public class SupermobestiaryModFluidTypes {
	/**
	 * Must stay above every register call, because static fields initialise in textual order; a
	 * register line moved above it would dereference a null REGISTRY and abort class
	 * initialisation. The namespace prefixes each id, so "shrimp_bucket" becomes the key
	 * "supermobestiary:shrimp_bucket".
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "supermobestiary");
	/**
	 * The lambda defers construction: ShrimpBucketFluidType is built when Forge runs the supplier
	 * during registration, not on this line. Ids must be unique within this register, so a second
	 * "shrimp_bucket" would be rejected by DeferredRegister. They must also be valid lowercase
	 * resource paths, since an id such as "Shrimp_Bucket" fails resource-location validation.
	 */
	public static final RegistryObject<FluidType> SHRIMP_BUCKET_TYPE = REGISTRY.register("shrimp_bucket", () -> new ShrimpBucketFluidType());
	public static final RegistryObject<FluidType> MAN_O_WAR_BUCKET_TYPE = REGISTRY.register("man_o_war_bucket", () -> new ManOWarBucketFluidType());
	/**
	 * The trailing digit in seahorse_bucket_0 to seahorse_bucket_3 is part of the id string and
	 * not an index computed anywhere. Each of the four is a separate entry with its own class.
	 */
	public static final RegistryObject<FluidType> SEAHORSE_BUCKET_0_TYPE = REGISTRY.register("seahorse_bucket_0", () -> new SeahorseBucket0FluidType());
	public static final RegistryObject<FluidType> COOKIECUTTER_SHARK_BUCKET_TYPE = REGISTRY.register("cookiecutter_shark_bucket", () -> new CookiecutterSharkBucketFluidType());
	public static final RegistryObject<FluidType> ANGLERFISH_BUCKET_TYPE = REGISTRY.register("anglerfish_bucket", () -> new AnglerfishBucketFluidType());
	public static final RegistryObject<FluidType> COELACANTH_BUCKET_TYPE = REGISTRY.register("coelacanth_bucket", () -> new CoelacanthBucketFluidType());
	public static final RegistryObject<FluidType> HATCHETFISH_BUCKET_TYPE = REGISTRY.register("hatchetfish_bucket", () -> new HatchetfishBucketFluidType());
	public static final RegistryObject<FluidType> GAR_BUCKET_TYPE = REGISTRY.register("gar_bucket", () -> new GarBucketFluidType());
	/**
	 * The goby entries form 18 distinct ids: goby_0 to goby_5 give six, goby_a to goby_c give
	 * three, and goby_a_1 to goby_c_3 give nine. Each is paired with its own FluidType subclass,
	 * and adding a variant needs both a new class and a new unique id here.
	 */
	public static final RegistryObject<FluidType> GOBY_0_BUCKET_TYPE = REGISTRY.register("goby_0_bucket", () -> new Goby0BucketFluidType());
	public static final RegistryObject<FluidType> LUNGFISH_BUCKET_TYPE = REGISTRY.register("lungfish_bucket", () -> new LungfishBucketFluidType());
	public static final RegistryObject<FluidType> DUMBO_OCTOPUS_BUCKET_0_TYPE = REGISTRY.register("dumbo_octopus_bucket_0", () -> new DumboOctopusBucket0FluidType());
	public static final RegistryObject<FluidType> BARRELEYE_BUCKET_TYPE = REGISTRY.register("barreleye_bucket", () -> new BarreleyeBucketFluidType());
	public static final RegistryObject<FluidType> FISHBONES_BUCKET_TYPE = REGISTRY.register("fishbones_bucket", () -> new FishbonesBucketFluidType());
	public static final RegistryObject<FluidType> SEAHORSE_BUCKET_1_TYPE = REGISTRY.register("seahorse_bucket_1", () -> new SeahorseBucket1FluidType());
	public static final RegistryObject<FluidType> SEAHORSE_BUCKET_2_TYPE = REGISTRY.register("seahorse_bucket_2", () -> new SeahorseBucket2FluidType());
	public static final RegistryObject<FluidType> SEAHORSE_BUCKET_3_TYPE = REGISTRY.register("seahorse_bucket_3", () -> new SeahorseBucket3FluidType());
	public static final RegistryObject<FluidType> ANGLERFISH_FANFIN_BUCKET_TYPE = REGISTRY.register("anglerfish_fanfin_bucket", () -> new AnglerfishFanfinBucketFluidType());
	public static final RegistryObject<FluidType> COELACANTH_BROWN_BUCKET_TYPE = REGISTRY.register("coelacanth_brown_bucket", () -> new CoelacanthBrownBucketFluidType());
	public static final RegistryObject<FluidType> GOBY_1_BUCKET_TYPE = REGISTRY.register("goby_1_bucket", () -> new Goby1BucketFluidType());
	public static final RegistryObject<FluidType> GOBY_2_BUCKET_TYPE = REGISTRY.register("goby_2_bucket", () -> new Goby2BucketFluidType());
	public static final RegistryObject<FluidType> GOBY_3_BUCKET_TYPE = REGISTRY.register("goby_3_bucket", () -> new Goby3BucketFluidType());
	public static final RegistryObject<FluidType> GOBY_4_BUCKET_TYPE = REGISTRY.register("goby_4_bucket", () -> new Goby4BucketFluidType());
	public static final RegistryObject<FluidType> GOBY_5_BUCKET_TYPE = REGISTRY.register("goby_5_bucket", () -> new Goby5BucketFluidType());
	/**
	 * Field order only sets the order in which entries are queued for registration. Lookups
	 * resolve by id, so new variants can go anywhere below REGISTRY without shifting existing
	 * keys.
	 */
	public static final RegistryObject<FluidType> GOBY_A_BUCKET_TYPE = REGISTRY.register("goby_a_bucket", () -> new GobyABucketFluidType());
	public static final RegistryObject<FluidType> GOBY_B_BUCKET_TYPE = REGISTRY.register("goby_b_bucket", () -> new GobyBBucketFluidType());
	public static final RegistryObject<FluidType> GOBY_C_BUCKET_TYPE = REGISTRY.register("goby_c_bucket", () -> new GobyCBucketFluidType());
	public static final RegistryObject<FluidType> GOBY_A_1_BUCKET_TYPE = REGISTRY.register("goby_a_1_bucket", () -> new GobyA1BucketFluidType());
	public static final RegistryObject<FluidType> GOBY_A_2_BUCKET_TYPE = REGISTRY.register("goby_a_2_bucket", () -> new GobyA2BucketFluidType());
	public static final RegistryObject<FluidType> GOBY_A_3_BUCKET_TYPE = REGISTRY.register("goby_a_3_bucket", () -> new GobyA3BucketFluidType());
	public static final RegistryObject<FluidType> GOBY_B_1_BUCKET_TYPE = REGISTRY.register("goby_b_1_bucket", () -> new GobyB1BucketFluidType());
	public static final RegistryObject<FluidType> GOBY_B_2_BUCKET_TYPE = REGISTRY.register("goby_b_2_bucket", () -> new GobyB2BucketFluidType());
	public static final RegistryObject<FluidType> GOBY_B_3_BUCKET_TYPE = REGISTRY.register("goby_b_3_bucket", () -> new GobyB3BucketFluidType());
	public static final RegistryObject<FluidType> GOBY_C_1_BUCKET_TYPE = REGISTRY.register("goby_c_1_bucket", () -> new GobyC1BucketFluidType());
	public static final RegistryObject<FluidType> GOBY_C_2_BUCKET_TYPE = REGISTRY.register("goby_c_2_bucket", () -> new GobyC2BucketFluidType());
	public static final RegistryObject<FluidType> GOBY_C_3_BUCKET_TYPE = REGISTRY.register("goby_c_3_bucket", () -> new GobyC3BucketFluidType());
	/**
	 * dumbo_octopus_bucket_1 and _2 are declared far from _0, which is harmless because each id is
	 * resolved independently.
	 */
	public static final RegistryObject<FluidType> DUMBO_OCTOPUS_BUCKET_1_TYPE = REGISTRY.register("dumbo_octopus_bucket_1", () -> new DumboOctopusBucket1FluidType());
	/**
	 * The Java constant name and the id string stay in step only by convention. Renaming the id
	 * changes the key "supermobestiary:dumbo_octopus_bucket_2" that lookups resolve, while
	 * renaming the field affects only Java references.
	 */
	public static final RegistryObject<FluidType> DUMBO_OCTOPUS_BUCKET_2_TYPE = REGISTRY.register("dumbo_octopus_bucket_2", () -> new DumboOctopusBucket2FluidType());
}

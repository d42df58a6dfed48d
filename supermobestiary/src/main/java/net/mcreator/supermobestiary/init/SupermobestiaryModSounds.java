/*
 * Declares the mod's sound events through a Forge deferred register, so that each sound is created
 * and added to the game's sound-event registry at the proper load stage rather than when the class
 * is loaded. Every field pairs a registry name with a supplier that builds a SoundEvent whose
 * location uses the same namespace and path. Other code holds the returned RegistryObject handles
 * and resolves them later. The shared REGISTRY has to be attached to the mod event bus before
 * registration runs, or none of these suppliers are ever called.
 */
package net.mcreator.supermobestiary.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: it has no instance state, and all of its work happens in static field
 * initialisers when the class is first loaded.
 */
public class SupermobestiaryModSounds {
	/**
	 * Must stay the first field, because static initialisers run top to bottom and every later
	 * field calls register on it; moving it below any of them would leave it null at that point
	 * and fail class loading. The namespace given here is the one every entry below also repeats
	 * in its ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "supermobestiary");
	/**
	 * The register call only stores the supplier and returns a handle right away; the SoundEvent
	 * is built later, when the sound-event registry fires. Calling get on the handle before then
	 * is an error in Forge, so code that plays sounds should resolve handles only once
	 * registration has finished.
	 */
	public static final RegistryObject<SoundEvent> LANDSNAIL_DEATH = REGISTRY.register("landsnail_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "landsnail_death")));
	public static final RegistryObject<SoundEvent> LANDSNAIL_HURT = REGISTRY.register("landsnail_hurt", () -> new SoundEvent(new ResourceLocation("supermobestiary", "landsnail_hurt")));
	public static final RegistryObject<SoundEvent> GLORBA_HURT = REGISTRY.register("glorba_hurt", () -> new SoundEvent(new ResourceLocation("supermobestiary", "glorba_hurt")));
	public static final RegistryObject<SoundEvent> GLORBA_DEATH = REGISTRY.register("glorba_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "glorba_death")));

	/**
	 * The registry name and the path inside the ResourceLocation are written twice and must match;
	 * for example, "woollyillager_idle" becomes supermobestiary:woollyillager_idle both as the
	 * registry key and as the event's own location, which the client looks up in the mod's
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> WOOLLYILLAGER_IDLE = REGISTRY.register("woollyillager_idle", () -> new SoundEvent(new ResourceLocation("supermobestiary", "woollyillager_idle")));
	public static final RegistryObject<SoundEvent> WOOLLYILLAGER_HIT = REGISTRY.register("woollyillager_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "woollyillager_hit")));
	public static final RegistryObject<SoundEvent> WOOLLYILLAGER_DEATH = REGISTRY.register("woollyillager_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "woollyillager_death")));
	public static final RegistryObject<SoundEvent> IRIS_IDLE = REGISTRY.register("iris_idle", () -> new SoundEvent(new ResourceLocation("supermobestiary", "iris_idle")));
	public static final RegistryObject<SoundEvent> IRIS_HIT = REGISTRY.register("iris_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "iris_hit")));
	public static final RegistryObject<SoundEvent> HIPPO_IDLE = REGISTRY.register("hippo_idle", () -> new SoundEvent(new ResourceLocation("supermobestiary", "hippo_idle")));
	public static final RegistryObject<SoundEvent> HIPPO_HIT = REGISTRY.register("hippo_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "hippo_hit")));

	/**
	 * Registry names must be unique within this register; reusing a string such as "hippo_death"
	 * in a second field makes Forge reject the second registration at class load.
	 */
	public static final RegistryObject<SoundEvent> HIPPO_DEATH = REGISTRY.register("hippo_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "hippo_death")));





	/**
	 * Field order has no effect on lookups, since entries are found by name, so additions like
	 * this one can be placed anywhere after REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> IRIS_DEATH = REGISTRY.register("iris_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "iris_death")));
	public static final RegistryObject<SoundEvent> GILA_DEATH = REGISTRY.register("gila_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "gila_death")));
	public static final RegistryObject<SoundEvent> GILA_HIT = REGISTRY.register("gila_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "gila_hit")));
	public static final RegistryObject<SoundEvent> GILA_IDLE = REGISTRY.register("gila_idle", () -> new SoundEvent(new ResourceLocation("supermobestiary", "gila_idle")));
	public static final RegistryObject<SoundEvent> PRAYING_MANTIS_HIT = REGISTRY.register("praying_mantis_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "praying_mantis_hit")));
	public static final RegistryObject<SoundEvent> PRAYING_MANTIS_DEATH = REGISTRY.register("praying_mantis_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "praying_mantis_death")));
	/**
	 * Registering a looping name creates no loop; whether the sound repeats depends on the code
	 * that plays it.
	 */
	public static final RegistryObject<SoundEvent> PRAYING_MANTIS_LOOP = REGISTRY.register("praying_mantis_loop", () -> new SoundEvent(new ResourceLocation("supermobestiary", "praying_mantis_loop")));
	public static final RegistryObject<SoundEvent> SQUIRREL_HIT = REGISTRY.register("squirrel_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "squirrel_hit")));
	public static final RegistryObject<SoundEvent> CASSOWARY_HIT = REGISTRY.register("cassowary_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "cassowary_hit")));
	public static final RegistryObject<SoundEvent> CASSOWARY_DEATH = REGISTRY.register("cassowary_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "cassowary_death")));
	public static final RegistryObject<SoundEvent> PENGUIN_HIT = REGISTRY.register("penguin_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "penguin_hit")));
	public static final RegistryObject<SoundEvent> PENGUIN_DEATH = REGISTRY.register("penguin_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "penguin_death")));
	/**
	 * Only the registry name links this field to its sound data, so renaming the constant is
	 * harmless, but changing the string also changes the key that sounds.json and any saved
	 * references must use.
	 */
	public static final RegistryObject<SoundEvent> TURKEY_MAIN = REGISTRY.register("turkey_main", () -> new SoundEvent(new ResourceLocation("supermobestiary", "turkey_main")));
	public static final RegistryObject<SoundEvent> COSMICTHROAT_HIT = REGISTRY.register("cosmicthroat_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "cosmicthroat_hit")));
	public static final RegistryObject<SoundEvent> COSMICTHROAT_DEATH = REGISTRY.register("cosmicthroat_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "cosmicthroat_death")));
	public static final RegistryObject<SoundEvent> BONIFIED_HIT = REGISTRY.register("bonified_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "bonified_hit")));
	public static final RegistryObject<SoundEvent> BONIFIED_IDLE = REGISTRY.register("bonified_idle", () -> new SoundEvent(new ResourceLocation("supermobestiary", "bonified_idle")));
	public static final RegistryObject<SoundEvent> BONIFIED_DEATH = REGISTRY.register("bonified_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "bonified_death")));
	/**
	 * Names without underscores are just as valid; ResourceLocation paths only need lowercase
	 * letters, digits and characters such as underscore, dot, dash or slash, and an uppercase
	 * letter here would throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> EYESEEHIT = REGISTRY.register("eyeseehit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "eyeseehit")));
	public static final RegistryObject<SoundEvent> EYESEEDEATH = REGISTRY.register("eyeseedeath", () -> new SoundEvent(new ResourceLocation("supermobestiary", "eyeseedeath")));
	public static final RegistryObject<SoundEvent> ROSELIGHT_DEATH = REGISTRY.register("roselight_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "roselight_death")));
	public static final RegistryObject<SoundEvent> ROSELIGHT_HIT = REGISTRY.register("roselight_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "roselight_hit")));



	/**
	 * Registered like every other entry; what it plays is decided entirely by the matching
	 * sounds.json entry under the same name.
	 */
	public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> new SoundEvent(new ResourceLocation("supermobestiary", "empty")));


	/**
	 * Each mob's idle, hit and death events are separate entries, so a mob can use any subset; a
	 * missing one must be handled by the caller rather than by this class.
	 */
	public static final RegistryObject<SoundEvent> SPROUTER_IDLE = REGISTRY.register("sprouter_idle", () -> new SoundEvent(new ResourceLocation("supermobestiary", "sprouter_idle")));
	public static final RegistryObject<SoundEvent> SPROUTER_HIT = REGISTRY.register("sprouter_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "sprouter_hit")));
	public static final RegistryObject<SoundEvent> SPROUTER_DEATH = REGISTRY.register("sprouter_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "sprouter_death")));
	/**
	 * Not tied to any one mob name, so any entity code can share this single event by reading the
	 * same handle.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> new SoundEvent(new ResourceLocation("supermobestiary", "footsteps")));
	public static final RegistryObject<SoundEvent> SPOOKER_DEATH = REGISTRY.register("spooker_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "spooker_death")));
	public static final RegistryObject<SoundEvent> SPOOKER_HIT = REGISTRY.register("spooker_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "spooker_hit")));
	public static final RegistryObject<SoundEvent> SPOOKER_IDLE = REGISTRY.register("spooker_idle", () -> new SoundEvent(new ResourceLocation("supermobestiary", "spooker_idle")));
	public static final RegistryObject<SoundEvent> WORM_DEATH = REGISTRY.register("worm_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "worm_death")));
	public static final RegistryObject<SoundEvent> WORM_HIT = REGISTRY.register("worm_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "worm_hit")));
	public static final RegistryObject<SoundEvent> ENDBIRD_IDLE = REGISTRY.register("endbird_idle", () -> new SoundEvent(new ResourceLocation("supermobestiary", "endbird_idle")));
	public static final RegistryObject<SoundEvent> ENDBIRD_DEATH = REGISTRY.register("endbird_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "endbird_death")));
	public static final RegistryObject<SoundEvent> ENDBIRD_HIT = REGISTRY.register("endbird_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "endbird_hit")));
	public static final RegistryObject<SoundEvent> DRIPPER_HIT = REGISTRY.register("dripper_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "dripper_hit")));
	public static final RegistryObject<SoundEvent> DRIPPER_DEATH = REGISTRY.register("dripper_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "dripper_death")));


	/**
	 * A supplier that throws, for example from an invalid path, fails only during registry
	 * population, not when this line first runs, because the lambda is deferred.
	 */
	public static final RegistryObject<SoundEvent> ELECTOZ_HIT = REGISTRY.register("electoz_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "electoz_hit")));
	public static final RegistryObject<SoundEvent> ELECTOZ_DEATH = REGISTRY.register("electoz_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "electoz_death")));
	public static final RegistryObject<SoundEvent> TAPIR_HIT = REGISTRY.register("tapir_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "tapir_hit")));
	public static final RegistryObject<SoundEvent> TAPIR_DEATH = REGISTRY.register("tapir_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "tapir_death")));
	public static final RegistryObject<SoundEvent> FISHBONES_HIT = REGISTRY.register("fishbones_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "fishbones_hit")));



	/**
	 * Handles are final, and the registry fills them in place, so references taken early stay
	 * valid once registration has run.
	 */
	public static final RegistryObject<SoundEvent> LYNX_HIT = REGISTRY.register("lynx_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "lynx_hit")));
	public static final RegistryObject<SoundEvent> LYNX_IDLE = REGISTRY.register("lynx_idle", () -> new SoundEvent(new ResourceLocation("supermobestiary", "lynx_idle")));
	public static final RegistryObject<SoundEvent> LYNX_DEATH = REGISTRY.register("lynx_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "lynx_death")));

	/**
	 * Adding a sound takes two steps in matching form: a field here, and an entry with the same
	 * name in the mod's sounds.json. Without the JSON entry the event still registers, but the
	 * client has nothing to play for it.
	 */
	public static final RegistryObject<SoundEvent> KIWI_HIT = REGISTRY.register("kiwi_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "kiwi_hit")));
	public static final RegistryObject<SoundEvent> KIWI_DEATH = REGISTRY.register("kiwi_death", () -> new SoundEvent(new ResourceLocation("supermobestiary", "kiwi_death")));

	/**
	 * The last entry; new fields can follow it using the same register-then-supplier pattern with
	 * the shared namespace.
	 */
	public static final RegistryObject<SoundEvent> TRIPOD_LOG_BUG_HIT = REGISTRY.register("tripod_log_bug_hit", () -> new SoundEvent(new ResourceLocation("supermobestiary", "tripod_log_bug_hit")));


}

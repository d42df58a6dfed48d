/*
 * Checks on each player tick whether the player's inventory holds all ten Iris mask helmets, and
 * if so and m_8193_ is false, passes each criterion from m_8219_ of the
 * "supermobestiary:gottacollectemall" advancement to m_135988_. The Forge handler forwards the
 * END-phase tick to the private execute. The public one-argument execute reaches that same method
 * with a null event. The inventory test runs first, and the advancement is looked up only once it
 * passes and only for a ServerPlayer.
 */
package net.mcreator.supermobestiary.procedures;

import javax.annotation.Nullable;

import net.mcreator.supermobestiary.init.SupermobestiaryModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GottacollectemallprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the check run once per player tick instead of at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// The event is never read in the body, so the null passed here has no effect on the
		// result.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Ten tests are joined by &&, each asking m_36063_ with a new one-item stack. Evaluation
		// stops at the first false, so a player without the happy mask costs one lookup, and a
		// non-Player entity fails at the first pattern test.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SupermobestiaryModItems.IRIS_MASK_HAPPY_HELMET.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SupermobestiaryModItems.IRIS_MASK_SAD_HELMET.get())) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SupermobestiaryModItems.IRIS_MASK_ANGRY_HELMET.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SupermobestiaryModItems.IRIS_MASK_HOLES_HELMET.get())) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SupermobestiaryModItems.IRIS_MASK_EXPRESIONLESS_HELMET.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SupermobestiaryModItems.IRIS_MASK_WIDE_HELMET.get())) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SupermobestiaryModItems.IRIS_MASK_GIGA_HOLE_HELMET.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SupermobestiaryModItems.IRIS_MASK_SNOW_MAN_HELMET.get())) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SupermobestiaryModItems.IRIS_MASK_SUPRISED_HELMET.get())) : false)
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SupermobestiaryModItems.IRIS_MASK_UW_U_HELMET.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("supermobestiary:gottacollectemall"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

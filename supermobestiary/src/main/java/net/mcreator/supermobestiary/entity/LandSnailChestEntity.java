/*
 * Defines a wandering mob that holds a 27-slot ItemStackHandler and, when a server player
 * interacts with it, opens a LandSnailGUIMenu titled "Land Snail". m_6071_ gives
 * NetworkHooks.openScreen two things: a MenuProvider, whose m_7208_ builds the menu from a freshly
 * filled FriendlyByteBuf, and a writer lambda that writes the same two values. getCapability
 * exposes the same inventory field as the item-handler capability.
 */
package net.mcreator.supermobestiary.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.mcreator.supermobestiary.world.inventory.LandSnailGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LandSnailChestEntity extends Monster {
	/**
	 * Fixed at 27 slots. getCapability returns this same instance, so every caller that obtains it
	 * reads and edits one shared set of stacks.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	/**
	 * The packet is not read. The type comes from SupermobestiaryModEntities.LAND_SNAIL_CHEST,
	 * which must already hold a value when this runs.
	 */
	public LandSnailChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupermobestiaryModEntities.LAND_SNAIL_CHEST.get(), world);
	}

	public LandSnailChestEntity(EntityType<LandSnailChestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:landsnail_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supermobestiary:landsnail_death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the branch, so the same value is returned whether or not a
		// screen was opened.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer gets the menu; for any other Player the call just returns retval.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Land Snail");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.m_130130_(LandSnailChestEntity.this.m_19879_());
					return new LandSnailGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.m_130130_(this.m_19879_());
			});
		}
		return retval;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// All three conditions must hold: m_6084_() is true, the item-handler capability is
		// requested, and side is null. A request naming any Direction falls through to super, and
		// each match wraps inventory in a new LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

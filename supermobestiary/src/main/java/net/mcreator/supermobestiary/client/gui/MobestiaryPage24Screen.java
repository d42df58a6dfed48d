/*
 * Shows another bestiary page, built the same way: menu data copied in the constructor, a
 * background made of the page texture, the shared frame and a creature picture, two columns of
 * text, and two arrows that send ids 0 and 1. Each press posts a message carrying the menu's x, y,
 * z to the server and also calls the message's handler directly on the client with the same
 * values. The init and removal overrides toggle one client setting on and off, so each opening
 * expects a matching close.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage24ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage24Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage24Screen extends AbstractContainerScreen<MobestiaryPage24Menu> {
	/**
	 * This is the same map object the menu holds statically; no per-screen copy is made.
	 */
	private static final HashMap<String, Object> guistate = MobestiaryPage24Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MobestiaryPage24Screen(MobestiaryPage24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel size fields; f_97735_ and f_97736_ give its top-left origin, which
		// every draw and button below uses.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, unlike the frame and picture locations, which are created on every
	 * background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_24.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The page texture is drawn first at the panel origin, then the frame, then the picture,
		// so later images cover earlier ones where they overlap.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/coelacatchpic.png"));
		// The picture is 50 by 40 at (-21, +24), so it occupies x -21 to 29 and y 24 to 64, just
		// above the text column that starts at y 66.
		this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ + 24, 0, 0, 50, 40, 50, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for code 256 stops super from also handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Rows are 10 apart, so the left column runs from y 66 to 126 in seven rows.
		this.f_96547_.m_92883_(poseStack, "This rare deep sea", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "cave fish is found", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "really really rarely.", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "There is a yellow", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "colored variant.", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		// Reading by y, the right column goes 6 'poisonous but can be', 16 'sold to a fisherman',
		// 26 'villager for a good', 36 'price of 20 emeralds', whatever order the calls appear in.
		this.f_96547_.m_92883_(poseStack, "poisonous but can be", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Coelacatch", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "sold to a fisherman", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "coelacatch is", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "villager for a good", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "price of 20 emeralds", 96, 36, -16777216);
		// Placed at y 116, this line reads before 'coelacatch is' at 126 and leads into the right
		// column's first line.
		this.f_96547_.m_92883_(poseStack, "The meat of a", -25, 116, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the client through the global Minecraft instance, while m_7856_ uses
		// f_96541_; both target the same setting and set opposite values.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The forward arrow passes id 0, and the handler receives the player kept from the menu,
		// not a fresh lookup.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage24ButtonMessage(0, x, y, z));
			MobestiaryPage24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage24ButtonMessage(1, x, y, z));
			// The local call runs right after the packet is queued, with the same id 1 and
			// coordinates the server receives.
			MobestiaryPage24ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

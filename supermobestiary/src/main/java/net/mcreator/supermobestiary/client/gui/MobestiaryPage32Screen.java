/*
 * Draws a fixed page describing the Ghost Jelly with two arrow buttons for paging. Position and
 * player come from the menu once, in the constructor. Clicking ">" or "<" passes id 0 or 1 with
 * them, first to a server packet and then to a local handleButtonAction call. The background pass
 * binds each texture right before drawing it: page, shared frame, then creature picture. A
 * separate pass lays out the description text.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage32ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage32Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage32Screen extends AbstractContainerScreen<MobestiaryPage32Menu> {
	private static final HashMap<String, Object> guistate = MobestiaryPage32Menu.guistate;
	private final Level world;
	/**
	 * Fixed for the screen's life, so each click sends these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage32Screen(MobestiaryPage32Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used in m_7286_ as both the drawn size and the texture size of the page image.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_32.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		// 271 by 180 starting at -46, -7 means the frame reaches x 225 and y 173, past both page
		// edges.
		this.m_93133_(ms, this.f_97735_ -46, this.f_97736_ -7, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/ghostjellypic.png"));
		// Covers x -23 to 27 and y 19 to 62 relative to the page corner, inside the frame.
		this.m_93133_(ms, this.f_97735_ -23, this.f_97736_ +19, 0, 0, 50, 43, 50, 43);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_91074_ and returns true without
		// calling the superclass handler.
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
		// Placement follows coordinates, not call order. The call at y 126 comes before the one at
		// 116, yet "get close. Their" at 116 reads above "ectoplasm can be used". The right column
		// continues at x 96 with "to become invisible for" at y 6, then "a short time." at y 16.
		this.f_96547_.m_92883_(poseStack, "Ghost jellies are", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "usally found in swamps", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "at night. They glow,", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "and will drop some", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "particles when players", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "to become invisible for", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ghost Jelly", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "ectoplasm can be used", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "get close. Their", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "a short time.", 96, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_7856_, returning the flag on f_91068_ to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are added, and m_7379_ later clears it.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage32ButtonMessage(0, x, y, z));
			MobestiaryPage32ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			// "<" sits one unit higher than ">", at f_97736_ + 138 rather than 139.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage32ButtonMessage(1, x, y, z));
			MobestiaryPage32ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

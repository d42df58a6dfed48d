/*
 * Client screen for MobestiaryPage49Menu that draws three textures, a fixed block of Jackalope
 * text and two buttons. The constructor copies the world, the x, y, z values and the player from
 * the menu. The "<" button sends those values to the server and also passes them to
 * handleButtonAction. A flag on f_91068_ is set to true in m_7856_ and back to false in m_7379_,
 * so those two overrides work as a pair.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage49ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage49Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage49Screen extends AbstractContainerScreen<MobestiaryPage49Menu> {
	/**
	 * This is the same static map object as MobestiaryPage49Menu.guistate, so every instance of
	 * this screen shares its entries.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage49Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MobestiaryPage49Screen(MobestiaryPage49Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 and 166 as both the drawn size and the texture size of
		// mobestiary_page_49.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_49.png");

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
		// This image spans -46 to 225 across and -7 to 173 down from the same origin, so it
		// encloses the whole 176 by 166 rectangle drawn just before it.
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/jackalopepic.png"));
		// This image spans x -22 to 28, and its left edge lines up with the "Jackalope" title that
		// m_7027_ draws at x -22.
		this.m_93133_(ms, this.f_97735_ + -22, this.f_97736_ + 25, 0, 0, 50, 31, 50, 31);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the player and returns true, so the superclass never sees
		// that key. Every other key is passed on.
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
		// The statements are not in reading order. The left column at x -25 reads by y from 66 to
		// 126 in steps of 10, starting with "These rabbits with". The right column at x 96 reads
		// from y 6 to y 16. The empty strings at y 116 and 126 share positions with "their horns
		// when" and "killed. These horns". To move a line, change its y value, not its statement
		// position.
		this.f_96547_.m_92883_(poseStack, "horns are found in", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "deserts, taigas,", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "badlands and snowy", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "biomes. They may drop", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "can be used to brew a", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Jackalope", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "killed. These horns", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "their horns when", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "luck potion.", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "These rabbits with", -25, 66, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, but it reaches the client through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			// The same action id 1 and position go both to the server and, immediately, to
			// handleButtonAction on the client.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage49ButtonMessage(1, x, y, z));
			MobestiaryPage49ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

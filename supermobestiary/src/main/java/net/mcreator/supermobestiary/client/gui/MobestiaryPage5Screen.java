/*
 * Draws the shrimp page of the mobestiary on top of MobestiaryPage5Menu and lets the player turn
 * the page with two arrow buttons. The constructor copies the menu's world, position and player,
 * m_7286_ layers three textures, m_7027_ writes the text and m_7856_ adds the buttons. A keyboard
 * handler flag is set true in m_7856_ and false in m_7379_, so those two calls bracket the
 * screen's life.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage5ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage5Screen extends AbstractContainerScreen<MobestiaryPage5Menu> {
	/**
	 * The same map object as MobestiaryPage5Menu.guistate, so both classes see one set of entries.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage5Screen(MobestiaryPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the first blit in m_7286_ uses these as both the drawn size and the texture
		// size, so the page image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_5.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Untinted colour and blending, so transparent pixels in the three images show the layers
		// drawn beneath them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		// The frame spans x -46 to -46+271=225 and y -7 to -7+180=173, enclosing the 176 by 166
		// page and both buttons.
		this.m_93133_(poseStack, this.f_97735_ + -46, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/shrimppic.png"));
		this.m_93133_(poseStack, this.f_97735_ + -25, this.f_97736_ + 26, 0, 0, 50, 35, 50, 35);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing the container and returning true keeps the
		// superclass from also handling it.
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
		this.f_96547_.m_92883_(poseStack, "Commonly found in", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "most oceans, these", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "creatures can be", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "picked up with a", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "water bucket. Their", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "meat can be cooked", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "and eaten as well.", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "They are a common food", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shrimp", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "source for ocean life.", 96, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard handler flag set true in m_7856_, so it does not outlive this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// Sends button id 0 with the menu's position to the server, then runs the same handler
			// here with the same values; the left button uses id 1.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage5ButtonMessage(0, x, y, z));
			MobestiaryPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage5ButtonMessage(1, x, y, z));
			MobestiaryPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

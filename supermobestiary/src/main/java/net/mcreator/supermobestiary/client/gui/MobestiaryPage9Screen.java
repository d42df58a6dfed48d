/*
 * Shows one page of an in-game bestiary as a container screen with forward and back buttons. The
 * constructor copies the level, coordinates and player from its menu. The buttons added in m_7856_
 * send those coordinates with a button index to the server, and also run the same handler on the
 * client. Each frame stacks three textures behind the widgets, then draws fixed text lines over
 * them.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage9ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage9Screen extends AbstractContainerScreen<MobestiaryPage9Menu> {
	/**
	 * Same map object as the menu's static field, so its entries are shared by all instances
	 * rather than held per screen.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage9Screen(MobestiaryPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_9.png");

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
		// Each bind comes just before its blit, so later images cover earlier ones; this 271 by
		// 180 backdrop runs from x -46 to x +225 around the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/stroitlerpic.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 6, 0, 0, 35, 57, 35, 57);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; the container is closed here and true is returned, so the
		// superclass never sees this key.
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
		// Positions are relative to the panel corner; -16777216 is 0xFF000000, opaque black, and
		// each line sits 10 pixels below the last.
		this.f_96547_.m_92883_(poseStack, "These giant beasts", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "can be found in", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "nethers deadly basalt", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "deltas. They are", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "neutral meaning they", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "will not attack until", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "they are attacked.", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "When slained a", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stroitler", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "stroitler may drop its", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "scales. With 8 scales", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "the player can craft a", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "stroitler chestplate.", 96, 46, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and false in m_7379_, so the flag only holds while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"),
				e -> {
					// Index 0 marks the forward button (1 marks back); the message goes to the
					// server and the handler also runs locally with the same values.
					SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage9ButtonMessage(0, x, y, z));
					MobestiaryPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"),
				e -> {
					SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage9ButtonMessage(1, x, y, z));
					MobestiaryPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}

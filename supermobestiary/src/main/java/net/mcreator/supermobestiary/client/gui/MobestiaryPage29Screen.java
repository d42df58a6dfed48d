/*
 * Builds one bestiary page from data the constructor copies out of MobestiaryPage29Menu: three
 * layered images, fixed text and two arrow buttons. Each click sends a
 * MobestiaryPage29ButtonMessage with id 0 for ">" or 1 for "<" and the menu's x, y, z, then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage29ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage29Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage29Screen extends AbstractContainerScreen<MobestiaryPage29Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage29Menu.guistate;
	private final Level world;
	/**
	 * Not read here except to be forwarded in button messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage29Screen(MobestiaryPage29Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn first in m_7286_ as the 176 by 166 base; the other two images are created for each
	 * frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_29.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/moltermitpic.png"));
		// The 50 by 30 picture at -20, 26 covers y 26 to 56, leaving ten pixels before the text at
		// y 66.
		this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 26, 0, 0, 50, 30, 50, 30);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 leads to m_6915_ and returns true; other keys fall through to the superclass.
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
		// Text reads down the left column at x -25 in steps of 10, "be bred with crimson" (y 106),
		// "fungus. Their pupas" (y 116), "can be used to craft" (y 126), and ends at the right
		// column's "moltermit lamps." at x 96, y 6, although the calls are not in that order. No
		// call targets y 16.
		this.f_96547_.m_92883_(poseStack, "These small insects", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "can be found in", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "crimson forests of", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "the nether. They can", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "be bred with crimson", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "moltermit lamps.", 96, 6, -16777216);
		// The title is drawn at x -22, y 8, above the picture.
		this.f_96547_.m_92883_(poseStack, "Moltermit", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "can be used to craft", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "fungus. Their pupas", -25, 116, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_() and left on until m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_: ">" spans x 169 to 199 and y 139 to
		// 159, and "<" spans x -20 to 10 and y 138 to 158, both within the frame's y range of -7
		// to 173.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage29ButtonMessage(0, x, y, z));
			MobestiaryPage29ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage29ButtonMessage(1, x, y, z));
			MobestiaryPage29ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

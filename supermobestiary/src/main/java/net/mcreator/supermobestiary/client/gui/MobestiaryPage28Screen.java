/*
 * Draws one bestiary page from data the constructor copies out of MobestiaryPage28Menu: three
 * layered images, fixed text and two arrow buttons. Clicks send MobestiaryPage28ButtonMessage with
 * id 0 or 1 and the menu's x, y, z to the server, then call handleButtonAction with the same
 * values on the client.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage28ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage28Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage28Screen extends AbstractContainerScreen<MobestiaryPage28Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage28Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage28Screen(MobestiaryPage28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_28.png");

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
		// The m_93133_ arguments are the target position, texture offset 0, 0, region size and
		// full texture size; region equals texture here, so each image is drawn once, whole and
		// unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/gobypic.png"));
		// The 50 by 44 picture at -24, 20 covers y 20 to 64, ending just above the text that
		// starts at y 66.
		this.m_93133_(ms, this.f_97735_ + -24, this.f_97736_ + 20, 0, 0, 50, 44, 50, 44);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops key 256 from reaching the superclass after m_6915_ has run.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the inherited call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The left column at x -25 runs from y 66 to 126 in steps of 10, and reading continues at
		// x 96, y 6: "Goby meat can be" (y 106), "cooked." (y 116), "They usually found" (y 126),
		// "warm oceans in big", "groups.". The lines for y 116 and 126 come after empty strings at
		// the same spots.
		this.f_96547_.m_92883_(poseStack, "This small tropical", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "fish has 17 variants.", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "Usually used for", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "decoration stuff.", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "Goby meat can be", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "warm oceans in big", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Goby", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "groups.", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "They usually found", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "cooked.", -25, 116, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// The message is sent to the server before the same action runs on the client.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage28ButtonMessage(0, x, y, z));
			MobestiaryPage28ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This "<" is at y offset 138, one pixel above the ">" at 139.
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage28ButtonMessage(1, x, y, z));
			MobestiaryPage28ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

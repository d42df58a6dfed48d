/*
 * Shows the Fishbones page: three textures layered by draw order, a title and description text in
 * two columns, and a pair of page buttons. Everything on the page is fixed except the level,
 * coordinates and player taken from MobestiaryPage42Menu. Only the button clicks use the
 * coordinates and player, and each click passes an id to both the server message and the local
 * handler.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage42ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage42Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage42Screen extends AbstractContainerScreen<MobestiaryPage42Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage42Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage42Screen(MobestiaryPage42Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these again as the page texture's width and height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_42.png");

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
		// The frame is 271 by 180, larger than the 176 by 166 panel, and starts 46 to the left of
		// it and 7 above it. With f_97735_ at 100 it spans x 54 to 324.
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/fishbonespic.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 20, 0, 0, 50, 41, 50, 41);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles key code 256 without passing it on; all other keys reach super.m_7933_.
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
		// Left-column lines are 10 apart, starting at y 66. The trailing space is part of the
		// drawn string.
		this.f_96547_.m_92883_(poseStack, "These bony fish are ", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "really agressive to", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "players. They drop", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "fishbones when killed", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "When a player attacks", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "group of fishbones may", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Fishbones", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		// Reuses the (-25, 126) slot that first got an empty string. The (-25, 116) slot on the
		// next line is filled the same way, and so is (96, 26) further down.
		this.f_96547_.m_92883_(poseStack, "a chance that a small", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "a coelacatch there is", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "appear to protect the", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "coelacatch. This makes", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "it harder to get the", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "meat of the coelacatch", 96, 46, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag after super.m_7379_(); this is the counterpart of the true set
		// in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The two buttons sit one pixel apart vertically, at +139 and +138 from f_97736_. Ids 0
		// and 1 choose the action in MobestiaryPage42ButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage42ButtonMessage(0, x, y, z));
			// The server message and this direct call get identical arguments, so one click both
			// sends the action to the server and runs it locally.
			MobestiaryPage42ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage42ButtonMessage(1, x, y, z));
			MobestiaryPage42ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Shows a bestiary page titled Endbird as a client container screen over MobestiaryPage38Menu,
 * whose world, position and player the constructor copies. Rendering draws three images and then
 * the labels. The two arrow buttons forward a button id, with the stored x, y, z, to the server in
 * a MobestiaryPage38ButtonMessage and to that class's local handler. m_7856_ calls m_90926_(true)
 * on f_91068_ and m_7379_ calls it with false.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage38ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage38Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage38Screen extends AbstractContainerScreen<MobestiaryPage38Menu> {
	/**
	 * Static and pointing at MobestiaryPage38Menu.guistate, so every instance of this screen and
	 * the menu class share the one map.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage38Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MobestiaryPage38Screen(MobestiaryPage38Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_38.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so their output lands
		// under and over the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call draws with the texture set just before it on slot 0, so the page,
		// frame and picture appear in that order, each over the last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/endbirdpic.png"));
		// The 50 by 55 picture spans x 21 to 71 and y 8 to 63 from the page origin.
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 8, 0, 0, 50, 55, 50, 55);

		// Runs only after all three draws, so the state set by the calls at the top covers each
		// image.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
        // The body reads down x -25 from y 66 to 126, then continues at x 96 from y 6; 'levitation
        // effect to' and 'their prey.' fill y 116 and 126 from the end of this method.
        this.f_96547_.m_92883_(poseStack, "These strange birds", -25, 66, -16777216);
        this.f_96547_.m_92883_(poseStack, "can be found in small", -25, 76, -16777216);
        this.f_96547_.m_92883_(poseStack, "end islands. They can", -25, 86, -16777216);
        this.f_96547_.m_92883_(poseStack, "be tamed with end worms", -25, 96, -16777216);
        this.f_96547_.m_92883_(poseStack, "and they will give", -25, 106, -16777216);
        this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
        this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
        this.f_96547_.m_92883_(poseStack, "They can be ordered to", 96, 6, -16777216);
        this.f_96547_.m_92883_(poseStack, "Endbird", -22, 8, -16777216);
        this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
        this.f_96547_.m_92883_(poseStack, "their prey.", -25, 126, -16777216);
        this.f_96547_.m_92883_(poseStack, "levitation effect to", -25, 116, -16777216);
        this.f_96547_.m_92883_(poseStack, "sit or follow.", 96, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// '>' sends id 0 and '<' sends id 1; each click does both the server send and the local
		// handleButtonAction call with identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage38ButtonMessage(0, x, y, z));
			MobestiaryPage38ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button sits at y 138, one pixel above the '>' button's 139.
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage38ButtonMessage(1, x, y, z));
			MobestiaryPage38ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Presents the Hedgehog page of the bestiary as a client screen over MobestiaryPage39Menu. The
 * page, frame and picture images are layered in m_7286_, and the text is written in m_7027_. Two
 * arrow buttons route a button id and the menu's stored x, y, z to the server as a
 * MobestiaryPage39ButtonMessage and to that class's handleButtonAction on the client.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage39ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage39Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage39Screen extends AbstractContainerScreen<MobestiaryPage39Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage39Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and final, so every button click reports the
	 * position the menu held at construction.
	 */
	private final int x, y, z;
	private final Player entity;
	public MobestiaryPage39Screen(MobestiaryPage39Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 also serves as the draw size and texture size of the first image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_39.png");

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
		// The frame is drawn after the page and covers 46 px to its left and 49 px to its right
		// (271 - 46 - 176), and 7 px above and below (180 - 7 - 166).
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/hedgehogpic.png"));
		// The 50 by 40 picture spans x -25 to 25 and y 22 to 62 from the page origin, drawn last
		// and so on top.
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ + 22, 0, 0, 50, 40, 50, 40);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed: m_6915_ runs on the client player and true is returned without
		// calling the superclass.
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
        // The right column at x 96 continues the sentence that ends the left column; 'one of these
        // cute' and 'critters a spider eye' supply y 116 and 126 near the end, so the text reads
        // by y coordinate, not call order.
        this.f_96547_.m_92883_(poseStack, "Hedgehogs are found in", -25, 66, -16777216);
        this.f_96547_.m_92883_(poseStack, "most forest biomes.", -25, 76, -16777216);
        this.f_96547_.m_92883_(poseStack, "They are passive and", -25, 86, -16777216);
        this.f_96547_.m_92883_(poseStack, "love spider eyes.", -25, 96, -16777216);
        this.f_96547_.m_92883_(poseStack, "If a traveler gives", -25, 106, -16777216);
        this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
        this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
        this.f_96547_.m_92883_(poseStack, "the hedgehog will dig", 96, 6, -16777216);
        this.f_96547_.m_92883_(poseStack, "Hedgehog", -22, 8, -16777216);
        this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
        this.f_96547_.m_92883_(poseStack, "critters a spider eye", -25, 126, -16777216);
        this.f_96547_.m_92883_(poseStack, "one of these cute", -25, 116, -16777216);
        this.f_96547_.m_92883_(poseStack, "an item for the player.", 96, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the opposite of the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The '>' button's 30 px width from x 169 ends at 199, past the 176 px page; clicking it
		// sends id 0.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage39ButtonMessage(0, x, y, z));
			MobestiaryPage39ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage39ButtonMessage(1, x, y, z));
			MobestiaryPage39ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

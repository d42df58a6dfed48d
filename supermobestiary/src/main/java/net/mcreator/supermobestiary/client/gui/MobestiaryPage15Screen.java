/*
 * Shows the Turkey entry of the mobestiary as a container screen over MobestiaryPage15Menu,
 * holding the world, x, y, z and player from the menu. m_7286_ draws the page texture, the
 * mobestiarygui image and a turkey picture in turn. m_7027_ writes the title and a six-line
 * description in the left column only. m_7856_ adds '>' and '<' buttons that send
 * MobestiaryPage15ButtonMessage ids 0 and 1 to the server and run handleButtonAction locally with
 * the same arguments. m_7856_ and m_7379_ pass true and false respectively to m_90926_ on
 * f_91068_.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage15ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage15Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage15Screen extends AbstractContainerScreen<MobestiaryPage15Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage15Menu.guistate;
	private final Level world;
	/**
	 * The menu's x, y and z are put unchanged into each button message, and entity is the player
	 * given to the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage15Screen(MobestiaryPage15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both size pairs for the page texture, so a change here resizes that
		// image too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * One instance for the class, bound again each time m_7286_ runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_15.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ precedes the superclass pass and m_7025_ follows it, placing m_7025_ output on
		// top.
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
		// The -46, -7 offset with 271 by 180 runs 49 past the right and 7 past the bottom of the
		// 176 by 166 page and is drawn over it.
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/turkeypic.png"));
		// The 50 by 32 turkey picture shares the -22 x offset of the "Turkey" title in m_7027_.
		this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ + 24, 0, 0, 50, 32, 50, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed via m_6915_ on the player and returns true; other keys go to
		// super.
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
		// Six lines at x -25, from y 66 down to 116 in steps of 10.
		this.f_96547_.m_92883_(poseStack, "These birds are found", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "in plain biomes.", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "They are neutral mobs", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "and can be bred with", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "wheat seeds. Their", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "meat can be cooked.", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "Turkey", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the counterpart of the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// '>' spans x +169 to +199 and sends id 0; its position is fixed when m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// Sent to the server before the same id and coordinates are handled locally.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage15ButtonMessage(0, x, y, z));
			MobestiaryPage15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// '<' spans x -20 to +10 and sends id 1.
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage15ButtonMessage(1, x, y, z));
			MobestiaryPage15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Client screen for the Blue Tongued Skink page of the bestiary. It shows a page texture under a
 * larger frame and a portrait, writes the entry text in two columns, and offers two arrow buttons.
 * The MobestiaryPage36Menu supplies the world, the x, y, z position and the player. The buttons
 * pass the position and the player to MobestiaryPage36ButtonMessage, both in a packet to the
 * server and in a direct handleButtonAction call. m_7856_ sets the f_91068_ m_90926_ flag to true
 * and m_7379_ clears it.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage36ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage36Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage36Screen extends AbstractContainerScreen<MobestiaryPage36Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage36Menu.guistate;
	private final Level world;
	/**
	 * The menu's position, carried into each button's packet and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage36Screen(MobestiaryPage36Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the page texture with this width and height, so the two stay in step.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_36.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, around the superclass drawing, so later output
		// lies on top.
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
		// The frame's 271 by 180 rectangle begins at (-46, -7). That leaves 49 pixels beyond the
		// page's right edge and 7 beyond its bottom edge, since 180 - 7 - 166 = 7.
		this.m_93133_(ms, this.f_97735_-46, this.f_97736_-7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/bluetonguedskinkpic.png"));
		// The 50 by 25 portrait covers x -3 to +47 and y +25 to +50, drawn after the frame so it
		// shows over it.
		this.m_93133_(ms, this.f_97735_-3, this.f_97736_+25, 0, 0, 50, 25, 50, 25);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, keeping it from the superclass;
		// other keys go to super.m_7933_.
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
		// The left column runs at x = -25 from y = 66 to y = 126 in steps of 10, all in the colour
		// value -16777216.
		this.f_96547_.m_92883_(poseStack, "These geckos can be", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "found in desert biomes.", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "They love to eat ", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "chickens and can be", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "tamed with chicken", -25, 106, -16777216);
		// The y = 116 and y = 126 slots get text later in this method: "meat. A tamed blue" and
		// "tongued skink can be".
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);

		// The right column holds "ordered to sit or" at y = 6 and "follow." at y = 16; the title
		// sits at (-22, 8).
		this.f_96547_.m_92883_(poseStack, "ordered to sit or", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Blue Tongued Skink", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "tongued skink can be", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "meat. A tamed blue", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "follow.", 96, 16, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears m_90926_ once super.m_7379_() has run, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed from f_97735_ and f_97736_: ">" at (+169, +139) and "<" at (-20,
		// +138), both 30 by 20.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// ">" sends id 0 and "<" sends id 1; each click both sends the packet to the server
			// and calls handleButtonAction here.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage36ButtonMessage(0, x, y, z));
			MobestiaryPage36ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage36ButtonMessage(1, x, y, z));
			MobestiaryPage36ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

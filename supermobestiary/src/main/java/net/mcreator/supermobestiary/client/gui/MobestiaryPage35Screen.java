/*
 * Client screen for the Barreleye page of the bestiary. It renders three stacked images and fixed
 * text, and its two arrow buttons forward clicks as MobestiaryPage35ButtonMessage. The world, the
 * x, y, z position and the player are read once from the MobestiaryPage35Menu; only the position
 * and the player are used afterwards, by the button handlers. The screen size is set to 176 by
 * 166, and the images and buttons are offset from f_97735_ and f_97736_. m_7856_ switches the
 * f_91068_ m_90926_ flag on and m_7379_ switches it off.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage35ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage35Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage35Screen extends AbstractContainerScreen<MobestiaryPage35Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage35Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent with every button id, so the receiving handler sees the same
	 * position.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage35Screen(MobestiaryPage35Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture in m_7286_ is drawn at exactly this 176 by 166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_35.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The drawing order is m_7333_, then the superclass, then m_7025_; anything drawn later
		// covers what came before.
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
		// The frame is 271 by 180 at offset (-46, -7), so it extends 46 to the left and 271 - 46 -
		// 176 = 49 to the right of the page.
		this.m_93133_(ms, this.f_97735_-46, this.f_97736_-7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/barreleyepic.png"));
		// The 50 by 37 picture spans x -24 to +26 and y +22 to +59. It starts left of the page
		// edge but stays within the frame, which begins at -46.
		this.m_93133_(ms, this.f_97735_-24, this.f_97736_+22, 0, 0, 50, 37, 50, 37);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is consumed, by calling m_6915_ on f_91074_ and returning true; other keys
		// reach super.m_7933_.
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
		// The left column is at x = -25 with rows 10 apart, from y = 66 to y = 126; all strings
		// use the colour value -16777216.
		this.f_96547_.m_92883_(poseStack, "These small fish can", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "be found in deep sea.", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "They can be bucketed", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "with a water bucket.", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "Their meat is ", -25, 106, -16777216);
		// Both of these slots are written again further down, with "poisonous just like" at y =
		// 116 and "other deep sea animals" at y = 126.
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);

		this.f_96547_.m_92883_(poseStack, "Their meat can be used", 96, 6, -16777216);
		// The title goes at (-22, 8), beside the top of the right column at (96, 6).
		this.f_96547_.m_92883_(poseStack, "Barreleye", -22, 8, -16777216);
		// The slot (96, 26) is drawn to again below with "potion that gives speed".
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "other deep sea animals", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "poisonous just like", -25, 116, -16777216);
		// The right column continues at y = 16, 26 and 36. Placement comes from the coordinates,
		// not from the order of the calls.
		this.f_96547_.m_92883_(poseStack, "to brew a fear speed", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "potion that gives speed", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "when near a monster mob.", 96, 36, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Restores m_90926_ to false after super.m_7379_(), the counterpart of the true set in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ">" button reaches from x +169 to +199, past the 176-wide page, and "<" begins 20
		// pixels left of it.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// Each click sends its id (0 for ">", 1 for "<") with the position to the server and
			// also runs handleButtonAction locally with the same arguments.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage35ButtonMessage(0, x, y, z));
			MobestiaryPage35ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage35ButtonMessage(1, x, y, z));
			MobestiaryPage35ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Shows one bestiary page as a container screen: m_7286_ draws a page texture, a larger frame and
 * a creature picture, and m_7027_ writes the page's fixed text over them. Position and player come
 * from MobestiaryPage1Menu in the constructor and stay fixed afterwards. m_7856_ adds two buttons,
 * labelled > and <. Each button sends a numeric id with x, y, z to the server through
 * SupermobestiaryMod.PACKET_HANDLER and also runs MobestiaryPage1ButtonMessage.handleButtonAction
 * locally. m_7856_ sets a flag with m_90926_(true) and m_7379_ clears it again.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage1ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage1Screen extends AbstractContainerScreen<MobestiaryPage1Menu> {
	/**
	 * Holds the same map object as MobestiaryPage1Menu.guistate, not a copy, so a change made
	 * through either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity keep the values the menu held at construction and are what the buttons
	 * later send. f_97726_ and f_97727_ are set to 176 and 166 and serve as the page texture's
	 * size in m_7286_.
	 */
	public MobestiaryPage1Screen(MobestiaryPage1Menu container, Inventory inventory, Component text) {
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
	 * Only the page texture is a constant; the frame and picture locations in m_7286_ are built
	 * anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_1.png");

	/**
	 * Calls m_7333_, the inherited m_6305_ and then m_7025_ in that order, passing the same pose
	 * stack and mouse position to each.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Three images are drawn in this order, each placed relative to f_97735_ and f_97736_: the 176
	 * by 166 page at (0, 0), the 271 by 180 frame at (-46, -7), then the 50 by 45 picture at (-21,
	 * 19). The frame's rectangle runs from -46 to 225 across and from -7 to 173 down, so it
	 * encloses the whole page rectangle.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/landsnailpic.png"));
		this.m_93133_(ms, this.f_97735_ + -21, this.f_97736_ + 19, 0, 0, 50, 45, 50, 45);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here: the method calls m_6915_ on f_96541_.f_91074_ and returns true
	 * without reaching super. Every other key goes to the inherited handler.
	 */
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

	/**
	 * Lines sit 10 units apart in two columns. The left column is at x -25 from y 66 to 126, and
	 * the text carries on at the right column, x 96 from y 6, after "brew a resistance". "These"
	 * at (52, 107) sits beside "drop its shell." one unit lower. Every line uses the color value
	 * -16777216.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Land Snail", -24, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "These giant slugs are", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "commonly found in", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "plain biomes. When", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "killed the snail will", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "drop its shell.", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "These", 52, 107, -16777216);
		this.f_96547_.m_92883_(poseStack, "shells can be used to", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "brew a resistance", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "potion.", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Players can saddle", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "these creatures and", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "ride them. Players can", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "also put chest on them.", 96, 46, -16777216);
	}

	/**
	 * Clears the flag that m_7856_ set, reaching f_91068_ through Minecraft.m_91087_() rather than
	 * through the f_96541_ field.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Both 30 by 20 buttons are placed from the f_97735_ and f_97736_ values current when this
	 * runs: '>' at (169, 139) and '<' at (-20, 139).
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// '>' uses id 0 and '<' uses id 1. The same id, x, y, z go both to the server message
			// and to the local handleButtonAction call.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage1ButtonMessage(0, x, y, z));
			MobestiaryPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage1ButtonMessage(1, x, y, z));
			MobestiaryPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

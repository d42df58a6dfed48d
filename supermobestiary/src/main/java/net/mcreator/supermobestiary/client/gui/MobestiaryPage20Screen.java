/*
 * Shows a bestiary page for a nether creature as a container screen: m_7286_ stacks a page
 * texture, a frame and a creature picture, and m_7027_ draws the description text on top.
 * MobestiaryPage20Menu supplies position and player once, in the constructor. Buttons added by
 * m_7856_ pass an id of 0 or 1 to the server via SupermobestiaryMod.PACKET_HANDLER and to
 * MobestiaryPage20ButtonMessage.handleButtonAction locally. m_7856_ and m_7379_ set and clear the
 * same m_90926_ flag.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage20ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage20Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage20Screen extends AbstractContainerScreen<MobestiaryPage20Menu> {
	/**
	 * Refers to the very map held in MobestiaryPage20Menu.guistate, so both classes share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, x, y, z and entity from the menu once. Width and height fields are set to 176
	 * and 166, which m_7286_ reuses for the page image.
	 */
	public MobestiaryPage20Screen(MobestiaryPage20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_20.png");

	/**
	 * Delegates in a fixed order: m_7333_, then super.m_6305_, then m_7025_, all with the same
	 * arguments.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the page at (0, 0) sized 176 by 166, then the 271 by 180 frame at (-46, -7), then the
	 * 50 by 29 picture at (-21, 26), each offset from f_97735_ and f_97736_. The picture is only
	 * 29 tall, so it spans y 26 to 55, above the text column that starts at y 66.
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
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/bonifiedpic.png"));
		this.m_93133_(ms, this.f_97735_ + -21, this.f_97736_ + 26, 0, 0, 50, 29, 50, 29);
		RenderSystem.m_69461_();
	}

	/**
	 * Code 256 calls m_6915_ on the player field of f_96541_ and returns true immediately. Other
	 * codes fall through to super.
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
	 * Reading order follows coordinates, not call order. After "these beasts are" at (-25, 116)
	 * comes "killed the souls they" at (-25, 126), then the right column at x 96 with "capture
	 * will be freed." at y 6. Two positions receive two calls each, an empty string and then text:
	 * (-25, 126) and (96, 26).
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "This deadly creature", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "is usually found in", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "soul sand valleys of", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "the nether. They will", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "attack players. When", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "these beasts are", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "capture will be freed.", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Bonified", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "These souls will give", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "killed the souls they", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "valuable items to their", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "savior.", 96, 36, -16777216);
	}

	/**
	 * Resets the m_90926_ flag to false after the inherited close logic, reaching it through
	 * Minecraft.m_91087_().
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Sets the m_90926_ flag to true, then adds '>' at (169, 139) and '<' at (-20, 139), both 30
	 * by 20, relative to f_97735_ and f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// Id 0 for '>' and 1 for '<'. Each click sends the message to the server and also
			// calls handleButtonAction with the same entity, id and coordinates.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage20ButtonMessage(0, x, y, z));
			MobestiaryPage20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage20ButtonMessage(1, x, y, z));
			MobestiaryPage20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Renders a bestiary page about one creature and handles paging from it. Construction pulls the
 * world, block coordinates and player from the menu; drawing stacks a page texture, the shared
 * frame and a creature picture, then writes label text in a left and a right column. Two arrow
 * buttons, added during init, each send their id with the stored coordinates to the server and run
 * the message handler locally, while key code 256 goes to the player's m_6915_ instead of the
 * default key handling.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage25ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage25Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage25Screen extends AbstractContainerScreen<MobestiaryPage25Menu> {
	/**
	 * Static alias of the menu's map, shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = MobestiaryPage25Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The constructor needs a menu whose world, x, y, z and entity are already set, because it
	 * copies them once into final fields.
	 */
	public MobestiaryPage25Screen(MobestiaryPage25Menu container, Inventory inventory, Component text) {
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
	 * Only this page texture and the picture differ per page; the frame texture name is the same
	 * one the other page screens draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_25.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ is given the mouse position after the main draw, so it paints over the container
		// contents.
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
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mossmalpic.png"));
		// This picture is taller, 50 by 64, and sits at (+16, +2), so it spans y 2 to 66 and ends
		// where the left text column begins at y 66.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 2, 0, 0, 50, 64, 50, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Any key other than 256 goes to super, which keeps the default key behaviour.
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
		// The left column uses x -25 with rows from y 66 to 126 in steps of 10; the right column
		// uses x 96 from y 6, and the title sits at (-22, 8).
		this.f_96547_.m_92883_(poseStack, "Mossmals are passive", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "creatures that are", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "found in lush caves.", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "They can be bred with", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "glow beries and when", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "When a baby mossmal", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Mossmal", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "grows they drop mossmal", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		// This is drawn at y 126, while 'they breed they' is drawn later at y 116, so on screen
		// the left column reads 'when they breed they bonemeal the land.' regardless of call
		// order.
		this.f_96547_.m_92883_(poseStack, "bonemeal the land.", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "fur. This item can be", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "used to craft a mossy", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "they breed they", -25, 116, -16777216);
		// The right column continues at y 46 to 66 after 'used to craft a mossy' at 36, ending its
		// sentence on 'time.'.
		this.f_96547_.m_92883_(poseStack, "sweather that gives", 96, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "speed when its night", 96, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "time.", 96, 66, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the call in m_7856_; removing either one leaves the setting changed after this
		// page.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 30 by 20, and '>' at +169 and '<' at -20 share the same row at +139.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// Id 0 is sent with the stored x, y, z, then the same handler runs on the client, so
			// each click is acted on once per side.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage25ButtonMessage(0, x, y, z));
			MobestiaryPage25ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			// Id 1 selects the backward action in the handler; the ids are the only thing telling
			// the two buttons apart.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage25ButtonMessage(1, x, y, z));
			MobestiaryPage25ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Shows the Seahorse entry of the mobestiary as a container screen over MobestiaryPage12Menu,
 * copying the menu's world, x, y, z and player when it is built. m_7286_ draws three images: the
 * page texture, the mobestiarygui image and a seahorse picture. m_7027_ writes the title and the
 * description text in two columns. m_7856_ adds a '>' and a '<' button that send
 * MobestiaryPage12ButtonMessage with ids 0 and 1 to the server and also run handleButtonAction
 * locally. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes false.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage12ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage12Screen extends AbstractContainerScreen<MobestiaryPage12Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage12Menu.guistate;
	private final Level world;
	/**
	 * x, y and z are taken unchanged from the menu and put into every button message, and entity
	 * is the player handed to the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage12Screen(MobestiaryPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used in m_7286_ as both the drawn size and the source size of the page
		// texture, so changing either value changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and bound again on every m_7286_ call, whereas the other two images
	 * are named inline there.
	 */
	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_12.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so what m_7025_ draws
		// lands on top of the screen's contents.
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
		// Offset -46, -7 with 271 by 180 reaches x +225 and y +173, that is 49 past the right and
		// 7 past the bottom of the 176 by 166 page, and being drawn second it covers the page
		// texture where they overlap.
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/seahorsepic.png"));
		// The 53 by 50 picture uses the same x offset of -22 as the "Seahorse" title in m_7027_,
		// so the two line up on the left.
		this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ + 17, 0, 0, 53, 50, 53, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true, so
		// the superclass never sees it; all other codes fall through.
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
		// The left column sits at x -25, seven lines from y 66 down to 126 in steps of 10.
		this.f_96547_.m_92883_(poseStack, "These strange shaped", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "fish are found in", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "more warm oceans.", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "They can be bucketed", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "and their meat is", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "not only delicios but", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "also healthy.", -25, 126, -16777216);
		// The right column at x 96 carries the sentence on from y 6; call order does not matter,
		// since each line has a fixed position.
		this.f_96547_.m_92883_(poseStack, "Their meat will give", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Seahorse", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "regeneration effect.", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true passed in m_7856_, reached here through Minecraft.m_91087_() instead
		// of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// '>' spans x +169 to +199, 23 past the 176 width, and sends id 0; its position is fixed
		// from f_97735_ when m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// The packet goes to the server first, then the same id and coordinates run locally on
			// this client's player.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage12ButtonMessage(0, x, y, z));
			MobestiaryPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// '<' spans x -20 to +10 at the same height and sends id 1.
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage12ButtonMessage(1, x, y, z));
			MobestiaryPage12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

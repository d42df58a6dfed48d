/*
 * Renders one bestiary page about a deep-ocean fish as a container screen, layering a page
 * texture, a frame and a picture in m_7286_ and fixed text in m_7027_. The constructor takes
 * world, position and player from MobestiaryPage21Menu, and later code reads only those copies.
 * m_7856_ builds two buttons whose clicks send ids 0 and 1, with x, y, z, through
 * SupermobestiaryMod.PACKET_HANDLER and into MobestiaryPage21ButtonMessage.handleButtonAction. The
 * m_90926_ flag goes true in m_7856_ and false in m_7379_.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage21ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage21Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage21Screen extends AbstractContainerScreen<MobestiaryPage21Menu> {
	/**
	 * Aliases the static MobestiaryPage21Menu.guistate map; both names reach the same entries.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are fixed here from the menu and reused by both buttons. f_97726_ and
	 * f_97727_ become 176 and 166, the page image's size in m_7286_.
	 */
	public MobestiaryPage21Screen(MobestiaryPage21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_21.png");

	/**
	 * Invokes m_7333_, super.m_6305_ and m_7025_ one after another with unchanged arguments.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Layers, in order, the 176 by 166 page at (0, 0), the 271 by 180 frame at (-46, -7) and the
	 * 50 by 50 picture at (-22, 17). Every offset is added to f_97735_ and f_97736_, so all three
	 * move together.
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
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/anglerfishpic.png"));
		this.m_93133_(ms, this.f_97735_ + -22, this.f_97736_ + 17, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	/**
	 * Returns true for key 256 after calling m_6915_ on f_96541_.f_91074_. Any other key is passed
	 * to super.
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
	 * The left column runs at x -25 in 10-unit steps from y 66. "of their heads to lure" lands at
	 * y 126, then the sentence continues "prey. Their meat is" at (96, 6) and on down to "potion."
	 * at (96, 36). (-25, 126) and (96, 26) each get an empty string before their text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "These predetor fish", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "is commonly found in", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "deep ocean habitats.", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "They feed on small", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "fish and use their", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "light sources on top", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "prey. Their meat is", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Anglerfish", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "poisonous but can be", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "of their heads to lure", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "used to craft a glowing", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "potion.", 96, 36, -16777216);
	}

	/**
	 * The inherited close runs first, then m_90926_(false) undoes what m_7856_ enabled.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * m_90926_(true) runs right after super.m_7856_(). Buttons go at (169, 139) for '>' and (-20,
	 * 139) for '<', 30 by 20 each.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// '>' carries id 0 and '<' id 1. Server message and local handler receive identical
			// values.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage21ButtonMessage(0, x, y, z));
			MobestiaryPage21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage21ButtonMessage(1, x, y, z));
			MobestiaryPage21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

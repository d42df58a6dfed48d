/*
 * Draws the opening bestiary page and its only navigation button. The page texture, the wider book
 * frame and a mob picture are drawn in that order over the 176 by 166 area. Two columns of fixed
 * text follow, and a single ">" button sits at the bottom right. A click sends a message carrying
 * id 0 and the menu's x, y and z to the server through the mod's packet handler. The same click
 * also runs that message's static handler on the client with the player field. Key code 256 is
 * handled by the screen itself, and m_7856_ and m_7379_ pass true and then false to the m_90926_
 * setter.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage0ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage0Screen extends AbstractContainerScreen<MobestiaryPage0Menu> {
	private static final HashMap<String, Object> guistate = MobestiaryPage0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage0Screen(MobestiaryPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the base area that the page texture fills. The frame and mob layers drawn in
		// m_7286_ are placed relative to this area and extend past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so it is set at class initialization regardless of its position below the
	 * constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each layer binds its texture to slot 0 just before its own draw, so every draw uses the
		// image bound immediately above it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		// The frame starts 46 left and 7 above the base area. At 271 by 180 it reaches x 225 and y
		// 173, overhanging the 176 by 166 area by 49 on the right and 7 at the bottom.
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarymobs.png"));
		// The mob picture spans x -22 to 201 and y 27 to 149. It stays above the bottom edge but
		// passes the right edge by 25.
		this.m_93133_(ms, this.f_97735_ + -22, this.f_97736_ + 27, 0, 0, 223, 122, 223, 122);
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
		// Text coordinates are relative to the screen's position. The left column uses x -30 at y
		// 74 to 134 in steps of 10, giving seven lines. The right column uses x 93 at y 9, 19, 29
		// and 39.
		this.f_96547_.m_92883_(poseStack, "Super Mobestiary", -21, 9, -16777216);
		this.f_96547_.m_92883_(poseStack, "Super Mobestiary is a", -30, 74, -16777216);
		this.f_96547_.m_92883_(poseStack, "mod that adds new", -30, 84, -16777216);
		this.f_96547_.m_92883_(poseStack, "creatures to Minecraft.", -30, 94, -16777216);
		this.f_96547_.m_92883_(poseStack, "This book will contain", -30, 104, -16777216);
		this.f_96547_.m_92883_(poseStack, "informations about", -30, 114, -16777216);
		this.f_96547_.m_92883_(poseStack, "these creatures.", -30, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "Thx for downloading :)", -30, 134, -10759961);
		this.f_96547_.m_92883_(poseStack, "This mod is made by", 93, 9, -16777216);
		this.f_96547_.m_92883_(poseStack, "Sample_Maker", 93, 19, -26317);
		this.f_96547_.m_92883_(poseStack, "I hope you, the player", 93, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "would like this mod.", 93, 39, -16777216);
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
		// The button spans x 169 to 199, which is 23 beyond the 176-wide area, and y 139 to 159.
		// It is this page's only button, so id 0 is the only id it sends.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// The message goes to the server, and the static handler is also called directly, so
			// one click runs the handler on both sides with the same id and position.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage0ButtonMessage(0, x, y, z));
			MobestiaryPage0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

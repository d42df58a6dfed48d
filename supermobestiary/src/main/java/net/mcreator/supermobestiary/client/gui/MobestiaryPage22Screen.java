/*
 * Draws a bestiary page about a squid as a container screen: m_7286_ layers a page texture, a
 * frame and a tall picture, and m_7027_ writes the text over them. MobestiaryPage22Menu provides
 * world, position and player, copied once in the constructor. The buttons from m_7856_ send id 0
 * or 1 with x, y, z to the server via SupermobestiaryMod.PACKET_HANDLER and run
 * MobestiaryPage22ButtonMessage.handleButtonAction on the client. m_7856_ switches the m_90926_
 * flag on and m_7379_ switches it off.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage22ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage22Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage22Screen extends AbstractContainerScreen<MobestiaryPage22Menu> {
	/**
	 * Same map object as MobestiaryPage22Menu.guistate; writes through either are visible through
	 * both.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage22Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes fixed copies of the menu's world, x, y, z and entity. Sets f_97726_ to 176 and
	 * f_97727_ to 166, the size used for the page image in m_7286_.
	 */
	public MobestiaryPage22Screen(MobestiaryPage22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_22.png");

	/**
	 * Chains m_7333_, super.m_6305_ and m_7025_ in this order with the caller's arguments.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the 176 by 166 page at (0, 0), the 271 by 180 frame at (-46, -7), then the 40 by 105
	 * picture at (-24, 20), relative to f_97735_ and f_97736_. Being 105 tall, the picture reaches
	 * down to offset 125, which is far taller than the other pages' pictures.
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
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/bigfinsquidpic.png"));
		this.m_93133_(ms, this.f_97735_ + -24, this.f_97736_ + 20, 0, 0, 40, 105, 40, 105);
		RenderSystem.m_69461_();
	}

	/**
	 * Intercepts key 256 by calling m_6915_ on the player field of f_96541_ and returning true.
	 * Other keys go to super.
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
	 * Left column at x -25, y 66 to 126, ends with "toward players." at y 126, drawn after an
	 * empty string at the same spot. Text resumes at (96, 6) with "Their tentacles can" and ends
	 * with "of bigfin squid." at (96, 46). The title "Bigfin Squid" sits at (-22, 8).
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Bigfin squids are", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "rare deep ocean", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "creatures that use", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "their long tentacles", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "to catch prey.", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "They are passive", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "Their tentacles can", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Bigfin Squid", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "be used on any mob to", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "toward players.", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "blind them. There are", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "four different variants", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "of bigfin squid.", 96, 46, -16777216);
	}

	/**
	 * Sets the m_90926_ flag back to false after super.m_7379_(), going through
	 * Minecraft.m_91087_().
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Turns the m_90926_ flag on before adding '>' at (169, 139) and '<' at (-20, 139), each 30 by
	 * 20 and offset from f_97735_ and f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// Clicking '>' passes id 0 and '<' passes 1. The same arguments reach the server
			// message and the local handleButtonAction.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage22ButtonMessage(0, x, y, z));
			MobestiaryPage22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage22ButtonMessage(1, x, y, z));
			MobestiaryPage22ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

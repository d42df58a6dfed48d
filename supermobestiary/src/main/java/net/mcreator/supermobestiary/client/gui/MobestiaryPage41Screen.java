/*
 * Shows the Dripper page of the bestiary: a page texture, a shared frame and a taller creature
 * picture, then description text and two page buttons. The constructor takes the level,
 * coordinates and player from MobestiaryPage41Menu, and the buttons pass the coordinates and
 * player on when clicked. The right-hand text column here is longer and reaches y 96.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage41ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage41Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage41Screen extends AbstractContainerScreen<MobestiaryPage41Menu> {
	/**
	 * A static reference to the same map object as MobestiaryPage41Menu.guistate. Java assigns the
	 * reference, so both classes share one map.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage41Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage41Screen(MobestiaryPage41Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 set the panel size that m_7286_ uses for the page texture. The texture is
		// drawn unscaled because its draw size and texture size match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_41.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/dripperpic.png"));
		// The 50 by 74 picture starts 23 left of f_97735_ and 18 below f_97736_, so with f_97735_
		// at 100 it spans x 77 to 126.
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 18, 0, 0, 50, 74, 50, 74);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: m_6915_ is called on f_91074_, and returning true
		// stops super from also handling the key.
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
		// The leading spaces push the first three lines to the right inside the column that starts
		// at x -25.
		this.f_96547_.m_92883_(poseStack, "             Drippers", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "          are strange", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "    and (usually)", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "passive creatures that", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "roams the dripstone", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "sleeping on the ceiling", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Dripper", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		// Fills the y 126 slot that was left empty above. The lines are listed out of screen
		// order, so read them by y to follow the text.
		this.f_96547_.m_92883_(poseStack, "of them can be found", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "caves in groups. Some", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "of the caves. When a", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "sleeping dripper is", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "disturbed they will", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "become angry and will", 96, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "attack the player.", 96, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "Drippers drop dripper", 96, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "scales when killed.", 96, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "Scales can be used to", 96, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "craft a spiky helmet.", 96, 96, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after super.m_7379_() and undoes the true that m_7856_ set, so closing the screen
		// leaves the flag false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button at (+169, +139) sends id 0 and the one at (-20, +138) sends id 1. Both carry
		// the x, y and z copied from the menu.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage41ButtonMessage(0, x, y, z));
			// Runs the same action on the client right after the packet is sent, using the player
			// copied in the constructor.
			MobestiaryPage41ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage41ButtonMessage(1, x, y, z));
			MobestiaryPage41ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Shows the sinker page of the bestiary as a container screen tied to MobestiaryPage18Menu, whose
 * world, coordinates and player it copies when built. It draws the page texture, the mobestiarygui
 * frame and a sinker picture, in that order, then writes the description as fixed strings at set
 * offsets. Two buttons send MobestiaryPage18ButtonMessage with id 0 (">") or 1 ("<") and the
 * coordinates to the server, then call handleButtonAction with the same values on the client. A
 * flag on f_91068_ is set true where the buttons are added and false in another override.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage18ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage18Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage18Screen extends AbstractContainerScreen<MobestiaryPage18Menu> {
	/**
	 * This points at MobestiaryPage18Menu.guistate itself, so the screen and the menu class share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage18Menu.guistate;
	private final Level world;
	/**
	 * These are fixed for the screen's life and become the coordinate fields of each
	 * MobestiaryPage18ButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	public MobestiaryPage18Screen(MobestiaryPage18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values reappear as the size arguments of the first texture draw, so they control
		// how large the page image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_18.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This call comes first and m_7025_ comes last, with super drawing in between.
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
		// The base page is drawn before the frame and picture, so both of those are laid over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		// With its offset of -46,-7 and a 271 by 180 size, the frame covers x -46 to 225 and y -7
		// to 173, reaching past the page on all four sides.
		this.m_93133_(ms, this.f_97735_-46, this.f_97736_-7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/sinkerpic.png"));
		// The sinker picture is 35 by 46 at -21,18, so it fills x -21 to 14 and y 18 to 64 above
		// the frame.
		this.m_93133_(ms, this.f_97735_-21, this.f_97736_+18, 0, 0, 35, 46, 35, 46);
		// This matches the call before the first bind and ends the drawing; new images belong
		// above it.
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 this returns true without calling super; other codes are passed on.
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
	protected void m_7027_(PoseStack poseStack, int x, int y) {
		// The left column is x -25 at y 66 to 126, ten apart, the right column is x 96 from y 6,
		// and the title is at -22,8. The final call, "sinker fins can be" at -25,126, takes the
		// slot after "they drop their fins". "used to brew a sinking" at 96,6 follows it, then
		// "potion." at 96,16.
		this.f_96547_.m_92883_(poseStack, "Sinkers are big fish", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "thats usually found", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "in warm ocean biomes.", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "They attack small fish", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "players. When killed", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "they drop their fins", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "used to brew a sinking", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Sinker", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "potion.", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "sinker fins can be", -25, 126, -16777216);
		
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets the f_91068_ flag back to false, mirroring the true set before the buttons are
		// added.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" sends id 0; its box is x 169 to 199 and y 139 to 159 relative to the page.
		this.m_142416_(new Button(this.f_97735_+169, this.f_97736_+139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage18ButtonMessage(0, x, y, z));
			// The local call reuses the id and coordinates just sent, with the player taken from
			// the menu.
			MobestiaryPage18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" sends id 1; its box is x -20 to 10 on the same row.
		this.m_142416_(new Button(this.f_97735_-20, this.f_97736_+139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage18ButtonMessage(1, x, y, z));
			MobestiaryPage18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

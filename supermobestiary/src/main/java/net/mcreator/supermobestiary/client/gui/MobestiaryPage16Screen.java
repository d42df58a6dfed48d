/*
 * Shows one bestiary page as a container screen for MobestiaryPage16Menu, taking the world, block
 * coordinates and player from that menu when it is built. The background override draws three
 * images in layers: the page texture, a 271 by 180 frame, and a penguin picture. The label
 * override writes the page text at fixed offsets. Two arrow buttons each send a
 * MobestiaryPage16ButtonMessage with an id and the stored coordinates to the server, then pass the
 * same values to handleButtonAction on the client. One override sets a flag on f_91068_ to true
 * and another sets it back to false.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage16ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage16Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage16Screen extends AbstractContainerScreen<MobestiaryPage16Menu> {
	/**
	 * This is the same map object as MobestiaryPage16Menu.guistate, not a copy, so an entry put
	 * there through either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage16Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every message the buttons send carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	public MobestiaryPage16Screen(MobestiaryPage16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in the background override reuses 176 and 166 for both its region size
		// and its texture size arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_16.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: the super call's drawing sits between the other two calls.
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
		// At offset -46,-7 and 271 by 180, the frame spans x -46 to 225 and y -7 to 173 relative
		// to the page, wider than 176 by 166 on every side, so both buttons lie within it.
		this.m_93133_(ms, this.f_97735_-46, this.f_97736_-7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/penguinpic.png"));
		// The penguin picture is drawn after the frame so it is layered over it, covering x -23 to
		// 27 and y 19 to 67 relative to the page.
		this.m_93133_(ms, this.f_97735_-23, this.f_97736_+19, 0, 0, 50, 48, 50, 48);
		// This pairs with the call made before the first bind, so any new draw must go above this
		// line.
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here; returning true keeps it from super, and every other
		// key falls through to super.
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
		// The left column is at x -25 with rows every 10 from 66 to 126, and the right column is
		// at x 96 from 6. Where a line appears depends on its coordinates, not on call order: the
		// text runs "These boots" at 116, then "give speed when the", drawn last at 126, then
		// "player is on ice or" at 96,6.
		this.f_96547_.m_92883_(poseStack, "Penguins are found in", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "snowy biomes. They can", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "be bred with raw fish.", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "Their feathers can be", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "used to craft penguin", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "boots. These boots", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "player is on ice or", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Penguin", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "snow.", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "give speed when the", -25, 126, -16777216);
		
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set before the buttons are added below.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button sends id 0 and covers x 169 to 199 and y 139 to 159 relative to the page.
		this.m_142416_(new Button(this.f_97735_+169, this.f_97736_+139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage16ButtonMessage(0, x, y, z));
			// This runs right after sendToServer, on this client, with the same id and
			// coordinates, so the two calls must keep matching arguments.
			MobestiaryPage16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button sends id 1 and covers x -20 to 10 on the same row as ">".
		this.m_142416_(new Button(this.f_97735_-20, this.f_97736_+139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage16ButtonMessage(1, x, y, z));
			MobestiaryPage16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

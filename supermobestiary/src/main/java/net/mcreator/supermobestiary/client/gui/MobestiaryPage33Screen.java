/*
 * Client screen for the Sprouter page of the bestiary. It layers three images behind two columns
 * of fixed text and adds two arrow buttons. The constructor copies the world, the x, y, z position
 * and the player from the MobestiaryPage33Menu it wraps, and fixes the screen size at 176 by 166.
 * m_7286_ and m_7856_ then place the images and buttons relative to f_97735_ and f_97736_. m_7856_
 * sets the f_91068_ m_90926_ flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage33ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage33Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage33Screen extends AbstractContainerScreen<MobestiaryPage33Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage33Menu.guistate;
	private final Level world;
	/**
	 * The block position from the menu; it is passed unchanged into every button message and every
	 * local button call.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage33Screen(MobestiaryPage33Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as the rectangle of the page texture, so changing them
		// moves that image's edges.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_33.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass drawing and m_7025_ after it, so each later step
		// draws over the earlier ones.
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
		// The 271 by 180 frame starts at offset (-46, -7). It overhangs the 176 by 166 page by 46
		// on the left, 271 - 46 - 176 = 49 on the right, and 7 above and 180 - 7 - 166 = 7 below.
		// Because it is drawn after the page texture, it sits on top of it.
		this.m_93133_(ms, this.f_97735_-46, this.f_97736_-7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/sprouterpic.png"));
		// The picture is drawn last so it lies over the frame; its 50 by 63 box spans x +23 to +73
		// and y +2 to +65.
		this.m_93133_(ms, this.f_97735_+23, this.f_97736_+2, 0, 0, 50, 63, 50, 63);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is handled here: it calls m_6915_ on f_91074_ and returns true, so the
		// superclass never sees that key; every other key falls through to super.m_7933_.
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
		// The text uses two columns, x = -25 and x = 96, with rows 10 apart. The left column runs
		// from y = 66 to y = 126, and every call passes the same colour value, -16777216.
		this.f_96547_.m_92883_(poseStack, "Sprouter is a strange", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "monster thats found in", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "swamps at night. Swamp", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "villagers tell the", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "story of the sprouter", -25, 106, -16777216);
		// The slots (-25, 116) and (-25, 126) are drawn to again further down, with the strings
		// "to their kids. When" and "killed they drop ".
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);

		this.f_96547_.m_92883_(poseStack, "cursed pumpkin seeds.", 96, 6, -16777216);
		// The title sits at (-22, 8), a little right of the body column at -25.
		this.f_96547_.m_92883_(poseStack, "Sprouter", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "killed they drop ", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "to their kids. When", -25, 116, -16777216);
		// The right column fills y = 6 to y = 46. The calls are not in row order, but each one
		// fixes its own place, so the reading order comes from the coordinates alone.
		this.f_96547_.m_92883_(poseStack, "These seeds can be used", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "to craft pumpkin curse", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "potion that reverse the", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "effects on the mob.", 96, 46, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the m_90926_ flag back to false, undoing the true set in m_7856_; here it is
		// reached through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ">" button spans x +169 to +199 and the "<" button starts at x -20, so both sit
		// partly outside the 176-wide page.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// A click sends id 0 for ">" to the server and also runs handleButtonAction on this
			// side with the same id and position; "<" below does the same with id 1.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage33ButtonMessage(0, x, y, z));
			MobestiaryPage33ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage33ButtonMessage(1, x, y, z));
			MobestiaryPage33ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Client screen for the Spooker page of the bestiary. It draws a page texture, a wider frame and a
 * portrait, then fixed text in two columns. Its two arrow buttons report clicks as
 * MobestiaryPage34ButtonMessage with id 0 or 1, sending them to the server and also handling them
 * locally. All state comes from the MobestiaryPage34Menu in the constructor, and nothing changes
 * after that. m_7856_ turns the f_91068_ m_90926_ flag on and m_7379_ turns it off.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage34ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage34Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage34Screen extends AbstractContainerScreen<MobestiaryPage34Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage34Menu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and repeated in each button's message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage34Screen(MobestiaryPage34Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are read back in m_7286_ as the rectangle of the page texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_34.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three steps run in a fixed order: m_7333_, the superclass drawing, then m_7025_,
		// each drawing over what came before.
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
		// The 271 by 180 frame starts 46 left of and 7 above the origin, so it ends 49 past the
		// right edge and 7 past the bottom of the 176 by 166 page.
		this.m_93133_(ms, this.f_97735_-46, this.f_97736_-7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/spookerpic.png"));
		// The 30 by 60 portrait covers x +18 to +48 and y +3 to +63; it is drawn after the frame
		// so it stays visible over it.
		this.m_93133_(ms, this.f_97735_+18, this.f_97736_+3, 0, 0, 30, 60, 30, 60);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is answered here with m_6915_ on f_91074_ and a true result, so the superclass
		// never handles it; all other keys go to super.m_7933_.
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
		// The left column sits at x = -25 with rows 10 apart from y = 66 to y = 126; every string
		// uses the colour value -16777216.
		this.f_96547_.m_92883_(poseStack, "Spooker is a strange", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "being thats usually", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "found in nether biomes", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "Their masks can be", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "used to get resistance", -25, 106, -16777216);
		// The slots at y = 116 and y = 126 are drawn to again below, with "effect. They will try"
		// and "to attack any player".
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);

		// The right column holds only one row on this page, "they see." at (96, 6).
		this.f_96547_.m_92883_(poseStack, "they see.", 96, 6, -16777216);
		// The title is placed at (-22, 8), above the body text and three pixels right of its
		// column.
		this.f_96547_.m_92883_(poseStack, "Spooker", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "to attack any player", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "effect. They will try", -25, 116, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false after super.m_7379_(), pairing with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are positioned from f_97735_ and f_97736_: ">" at (+169, +139) and "<" at
		// (-20, +138), each 30 by 20.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// A ">" click sends id 0 to the server and also calls handleButtonAction here with the
			// same values; "<" uses id 1.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage34ButtonMessage(0, x, y, z));
			MobestiaryPage34ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage34ButtonMessage(1, x, y, z));
			MobestiaryPage34ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Shows one bestiary page: the constructor copies the position and player from its
 * MobestiaryPage26Menu, m_7286_ layers three images, m_7027_ writes the page text and m_7856_ adds
 * two arrow buttons. A click sends a MobestiaryPage26ButtonMessage to the server and runs
 * handleButtonAction on the client with the same id and coordinates. m_7856_ sets m_90926_ to true
 * and m_7379_ sets it back to false, so the two calls bracket the screen's life.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage26ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage26Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage26Screen extends AbstractContainerScreen<MobestiaryPage26Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage26Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; this class only forwards these coordinates inside button messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage26Screen(MobestiaryPage26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the texture size given for the page image in m_7286_, so the first
		// draw there fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_26.png");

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
		// Each m_157456_ call on slot 0 sets the image the next m_93133_ reads, so every bind must
		// stay directly before its draw; later draws cover earlier ones.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		// The 271 by 180 frame at offset -46, -7 spans x -46 to 225 and y -7 to 173, overhanging
		// the 176 by 166 page by 46 pixels on the left, 49 on the right and 7 above and below.
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/eyeseepic.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 18, 0, 0, 50, 45, 50, 45);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees it; any other key goes to super unchanged.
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
		// Calls are not in reading order: text runs down the left column at x -25 from y 66, then
		// continues at the top of the right column at x 96, so "Crafted with lodestone," (y 116)
		// and "tinted glass and" (y 126) lead into "chisseled stone. With" at y 6.
		this.f_96547_.m_92883_(poseStack, "Eyesee is a strange", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "passive angel like", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "creature that can be", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "summoned with an", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "eyesee summoner.", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "chisseled stone. With", 96, 6, -16777216);
		// The title at y 8 sits above the picture, which m_7286_ draws from y 18 to 63.
		this.f_96547_.m_92883_(poseStack, "Eyesee", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "the help of a shredded", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "tinted glass and", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "eye of ender thats", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "crafted with cosmic", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "Crafted with lodestone,", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "trash and an eye of", 96, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "ender you can summon", 96, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "the Eyesee. Its passive", 96, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "and will give strength", 96, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "and regeneration to", 96, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "the mobs around it.", 96, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "When killed which can", 96, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "only be done with", 96, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "potions, it will drop", 96, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "its halo.", 96, 136, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed after super.m_7856_() from f_97735_ and f_97736_: the 30 wide ">" spans x 169 to
		// 199, past the page edge at 176 but inside the frame's 225, and "<" spans -20 to 10.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// Id 0 means ">" and 1 means "<"; the server message goes first, then the same action
			// runs locally.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage26ButtonMessage(0, x, y, z));
			MobestiaryPage26ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage26ButtonMessage(1, x, y, z));
			MobestiaryPage26ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

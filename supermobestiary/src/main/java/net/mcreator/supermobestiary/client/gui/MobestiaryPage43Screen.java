/*
 * Shows the Eurasian Lynx page with the same layering, text layout and two-button navigation as
 * the other pages, using MobestiaryPage43Menu and MobestiaryPage43ButtonMessage. The button
 * lambdas read the x, y, z and entity fields at click time, and the constructor sets those fields
 * from the menu. m_7856_ sets the f_91068_ flag and m_7379_ clears it.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage43ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage43Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage43Screen extends AbstractContainerScreen<MobestiaryPage43Menu> {
	/**
	 * Shares the one static map held by MobestiaryPage43Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage43Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage43Screen(MobestiaryPage43Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// With these values, the page texture in m_7286_ covers 176 by 166 from (f_97735_,
		// f_97736_).
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_43.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/lynxpic.png"));
		// Each m_93133_ uses the texture set by the m_157456_ call just before it, so each binding
		// must stay paired with its draw. The picture here is 50 by 54 at offset (-21, 11).
		this.m_93133_(ms, this.f_97735_ + -21, this.f_97736_ + 11, 0, 0, 50, 54, 50, 54);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps the key from super; the call on f_91074_ comes
		// first.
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
		// The left text column is at x -25, running from y 66 to y 126 in steps of 10. The right
		// column at x 96 continues the text from y 6.
		this.f_96547_.m_92883_(poseStack, "These big cats can be", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "found in big mountains", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "They will attack any", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "players they see but", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "they can be pacified", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "give the player speed", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Eurasian Lynx", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		// Fills the y 126 slot that held an empty string, and the next line fills y 116, so these
		// two lower-left lines appear in reverse call order.
		this.f_96547_.m_92883_(poseStack, "Doing this will also", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "with a cooked steak.", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "and strength. They can", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "be bred with fishbones", 96, 26, -16777216);
		// The right column ends with an empty string at y 36, and (96, 26) gets both an empty
		// string and the fishbones line.
		this.f_96547_.m_92883_(poseStack, "", 96, 36, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the f_91068_ flag back to false after super.m_7379_(), matching the true set in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage43ButtonMessage(0, x, y, z));
			// Id 0 goes both to the server and to the local handler with the same coordinates; the
			// '<' button does the same with id 1.
			MobestiaryPage43ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage43ButtonMessage(1, x, y, z));
			MobestiaryPage43ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Presents the yule cat page of the bestiary, which has the longest text of these pages, with a
 * right column running down to y 96. The constructor takes the position and player from the menu.
 * Rendering layers a page image, a 271 by 180 frame and a 50 by 28 picture, and the label method
 * writes the fixed lines. Two arrow buttons send action id 0 or 1 with the stored position, both
 * to the server through PACKET_HANDLER and to the message class's static handler on the client.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage48ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage48Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage48Screen extends AbstractContainerScreen<MobestiaryPage48Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage48Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage48Screen(MobestiaryPage48Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Width and height of the panel, also used as the texture size of the page image in
		// m_7286_, so the png and these values must agree.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_48.png");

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
		// Drawn first, so the frame drawn next hides it wherever the frame is opaque; the frame
		// covers leftPos-46 to leftPos+225 and topPos-7 to topPos+173.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		this.m_93133_(ms, this.f_97735_ -46, this.f_97736_ -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/yulecatpic.png"));
		// The 50 by 28 picture at -19, +26 ends at topPos+54.
		this.m_93133_(ms, this.f_97735_ -19, this.f_97736_ +26, 0, 0, 50, 28, 50, 28);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for 256 stops the superclass from also handling that key; other codes go
		// to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// The text is one paragraph split into rows by hand. It runs down the left column at x -25
		// from y 66 to 126, then continues in the right column at x 96 from y 6 to 96. Reading
		// order follows y, so this row at 76 comes after the y 66 row written further down.
		this.f_96547_.m_92883_(poseStack, "cats that are found", -25, 76, -16777216);

		this.f_96547_.m_92883_(poseStack, "in snowy biomes. Yule", -25, 86, -16777216);

		this.f_96547_.m_92883_(poseStack, "cats are a legend that", -25, 96, -16777216);

		this.f_96547_.m_92883_(poseStack, "snowy villagers tell", -25, 106, -16777216);

		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);

		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);

		this.f_96547_.m_92883_(poseStack, "clothes for christmas", 96, 6, -16777216);

		this.f_96547_.m_92883_(poseStack, "Yule Cat", -22, 8, -16777216);

		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);

		this.f_96547_.m_92883_(poseStack, "If they dont get new", -25, 126, -16777216);

		this.f_96547_.m_92883_(poseStack, "to their children.", -25, 116, -16777216);

		this.f_96547_.m_92883_(poseStack, "the yule cat will eat", 96, 16, -16777216);

		this.f_96547_.m_92883_(poseStack, "", 96, 36, -16777216);

		this.f_96547_.m_92883_(poseStack, "Yule Cats are giant", -25, 66, -16777216);

		// This row reuses 96, 26, which an earlier empty-string call also uses, and 96, 36 is
		// reused the same way just below.
		this.f_96547_.m_92883_(poseStack, "them. The real yule", 96, 26, -16777216);

		this.f_96547_.m_92883_(poseStack, "cat usually just minds", 96, 36, -16777216);

		this.f_96547_.m_92883_(poseStack, "its own business.", 96, 46, -16777216);

		this.f_96547_.m_92883_(poseStack, "If given raw cod they", 96, 56, -16777216);

		this.f_96547_.m_92883_(poseStack, "will shake and drop", 96, 66, -16777216);

		this.f_96547_.m_92883_(poseStack, "their fur. These furs", 96, 76, -16777216);

		this.f_96547_.m_92883_(poseStack, "can be used to craft", 96, 86, -16777216);

		this.f_96547_.m_92883_(poseStack, "yule cat fur block.", 96, 96, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets true, after the superclass teardown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are added, and undone in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 30 by 20. Each click builds a fresh message, sends it, then passes the
		// same id, player and position to handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage48ButtonMessage(0, x, y, z));
			MobestiaryPage48ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage48ButtonMessage(1, x, y, z));
			MobestiaryPage48ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

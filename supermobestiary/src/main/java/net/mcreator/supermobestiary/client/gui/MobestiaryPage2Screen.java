/*
 * Draws a fixed page describing the Glorba, with two arrow buttons for turning pages. The
 * constructor copies the world, block position and player from the menu. A click passes the
 * position and player, with id 0 for ">" or 1 for "<", first to a packet for the server and then
 * to a local handleButtonAction call. Each frame, m_7286_ layers three images and m_7027_ writes
 * the text lines, while m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage2ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage2Screen extends AbstractContainerScreen<MobestiaryPage2Menu> {
	private static final HashMap<String, Object> guistate = MobestiaryPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage2Screen(MobestiaryPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the page image, so changing them rescales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_2.png");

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
		// Each m_157456_ call on slot 0 replaces the texture the next m_93133_ draws from, so
		// every draw needs its own bind just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		// The frame is larger than the 176 by 166 page: starting at -46 it runs 271 wide to x 225,
		// 49 past the right edge, and from -7 it runs 180 tall to y 173.
		this.m_93133_(ms, this.f_97735_ -46, this.f_97736_ -7, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/glorbapic.png"));
		this.m_93133_(ms, this.f_97735_ -23, this.f_97736_ +19, 0, 0, 100, 54, 100, 54);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_91074_ and true is returned, so the
		// superclass never sees that key, while any other key goes to super.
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
		// Lines are spaced 10 apart: the left column runs at x -25 from y 66 to 126, the right
		// column starts at x 96, y 6, and the title sits at -22, 8.
		this.f_96547_.m_92883_(poseStack, "These strange animals", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "are found in dark", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "wood forests. Fungi", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "grows from their back.", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "These mushrooms can", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "be sheared to get", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "toxic spores.", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "They can also be found", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "in nether. Toxic", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "spores can be used to", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "craft poison protection", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "potions.", 96, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "Glorba", -22, 8, -16777216);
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
		// Positions are read from f_97735_ and f_97736_ when m_7856_ runs; ">" spans x 169 to 199
		// and "<" spans -20 to 10, both within the frame's span from -46 to 225.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage2ButtonMessage(0, x, y, z));
			MobestiaryPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage2ButtonMessage(1, x, y, z));
			MobestiaryPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

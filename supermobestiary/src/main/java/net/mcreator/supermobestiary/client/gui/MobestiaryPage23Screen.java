/*
 * Draws one bestiary page inside a container screen and lets the player step to the next or
 * previous page. The constructor copies the world, block position and player from the menu; the
 * background method layers three textures, the label method writes the page text in two columns,
 * and the init method adds two arrow buttons. Each button sends a message to the server and also
 * runs the same action locally with the stored x, y, z.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage23ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage23Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage23Screen extends AbstractContainerScreen<MobestiaryPage23Menu> {
	/**
	 * Points at the menu's static map itself, so this screen and the menu share one set of entries
	 * rather than a copy.
	 */
	private static final HashMap<String, Object> guistate = MobestiaryPage23Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Position and player come from the menu, and every button press later reuses them unchanged.
	 */
	public MobestiaryPage23Screen(MobestiaryPage23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; the background draw reuses these same two fields as both
		// the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_23.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super draws the container, and m_7025_ runs last so
		// its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is set up before any textured draw and switched off by m_69461_ after the last
		// one, so all three images share this state.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ binds texture slot 0, which the following m_93133_ then draws; swapping
		// the order would draw an image with the previous texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		// The 271 by 180 frame starts 46 left of and 7 above the panel origin, so it spans -46 to
		// 225 across and -7 to 173 down, wider than the 176-pixel panel on both sides.
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/hatchetfishpic.png"));
		// The last four arguments repeat the 50 by 39 size, so the picture is drawn whole at its
		// own scale.
		this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ + 24, 0, 0, 50, 39, 50, 39);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching super; any other key
		// falls through to the default handling.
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
		// The left column sits at x -25 and steps 10 per row from y 66; the title is at (-22, 8)
		// and the right column at x 96 from y 6.
		this.f_96547_.m_92883_(poseStack, "These small deep sea", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "fish are the main", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "food source for deep", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "sea animals such as", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "anglerfish. They can", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "picked up with a", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "Meat of a hatchetfish", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Hatchetfish", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "is poisonous but this", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		// Source order is not reading order: this line is placed at y 126, below 'picked up with
		// a' at 116, so on screen it finishes the left column's sentence.
		this.f_96547_.m_92883_(poseStack, "bucket.", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "poison can be removed", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "by crafting it with", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "brown and red mushrooms", 96, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "and a bowl. This meal", 96, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "will give water", 96, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "breathing effect.", 96, 76, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the client setting that m_7856_ turns on; the two calls must stay paired, or
		// the setting would be left on after the page closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 is the '>' arrow, spanning panel x +169 to +199 and y +139 to +159, just
		// inside the right edge of the wider frame.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// The message goes to the server first, then the same id and position are handled on
			// the client at once, so both sides act on one press.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage23ButtonMessage(0, x, y, z));
			MobestiaryPage23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is the '<' arrow at x -20 to +10, mirroring the forward button on the left.
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage23ButtonMessage(1, x, y, z));
			MobestiaryPage23ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

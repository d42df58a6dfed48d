/*
 * Shows the Squirrel entry of the mobestiary as a container screen over MobestiaryPage13Menu,
 * keeping the menu's world, x, y, z and player. m_7286_ draws the page texture, the mobestiarygui
 * image and a squirrel picture in that order. m_7027_ places the title and the description text at
 * fixed coordinates in two columns. m_7856_ adds '>' and '<' buttons whose handlers send
 * MobestiaryPage13ButtonMessage ids 0 and 1 to the server and call handleButtonAction on the
 * client with the same values. m_7856_ and m_7379_ pass true and false respectively to m_90926_ on
 * f_91068_.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage13ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage13Screen extends AbstractContainerScreen<MobestiaryPage13Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage13Menu.guistate;
	private final Level world;
	/**
	 * The menu's x, y and z go unchanged into both button messages, and entity is the player used
	 * for the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage13Screen(MobestiaryPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as the size and source size of the page texture, so both change
		// together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Shared by all instances and bound again on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_13.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, around the superclass pass, so the latter is drawn
		// over everything else.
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
		// The -46, -7 offset and 271 by 180 size run 49 beyond the right edge and 7 beyond the
		// bottom of the 176 by 166 page; it is drawn after the page texture.
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/squirrelpic.png"));
		// The 50 by 24 squirrel picture is placed at x -19 and y +31 from the page's corner.
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ + 31, 0, 0, 50, 24, 50, 24);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the handler calls m_6915_ on f_96541_.f_91074_ and returns true without
		// calling super; any other key goes to the superclass.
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
		// Seven left-column lines at x -25, y 66 to 126, 10 apart.
		this.f_96547_.m_92883_(poseStack, "Squirrels are found", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "in most forest biomes.", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "There are two variants", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "of squirrel. Their", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "furs can be used to", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "brew a squirreling", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "potion that gives", -25, 126, -16777216);
		// The sentence continues in the right column at x 96, y 6 and 16, with the title placed at
		// -22, 8 between them.
		this.f_96547_.m_92883_(poseStack, "speed and weakness", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Squirrel", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "effects.", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_ by passing false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// '>' covers x +169 to +199, past the 176 width by 23, and carries id 0; its position is
		// computed once when m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// The server message is sent before the local call, and both get the same id and
			// coordinates.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage13ButtonMessage(0, x, y, z));
			MobestiaryPage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// '<' covers x -20 to +10 and carries id 1.
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage13ButtonMessage(1, x, y, z));
			MobestiaryPage13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

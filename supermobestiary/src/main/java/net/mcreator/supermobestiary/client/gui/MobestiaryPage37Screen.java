/*
 * Draws one bestiary page on the client: the constructor copies the menu's world, position and
 * player, m_7286_ layers a page image, a wider frame and a creature picture, and m_7027_ writes
 * the page text. Each of the two arrow buttons sends a MobestiaryPage37ButtonMessage with its id
 * and the stored x, y, z to the server, and also runs handleButtonAction locally with the same
 * values.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage37ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage37Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage37Screen extends AbstractContainerScreen<MobestiaryPage37Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage37Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MobestiaryPage37Screen(MobestiaryPage37Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as the size of the first image it draws, so they stay
		// tied to mobestiary_page_37.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_37.png");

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
		// Drawn over the page at offset -46, -7 with size 271 by 180, the frame reaches 46 px left
		// and 271 - 46 - 176 = 49 px right of the page, and 7 px beyond its top and bottom (180 -
		// 7 - 166).
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/wormpic.png"));
		this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ + 20, 0, 0, 50, 38, 50, 38);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so that key never
		// reaches the superclass.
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
        // Text reads down the x -25 column from y 66 to 126 in steps of 10, then carries on at the
        // top of the x 96 column from y 6 to 26; the y 116 and 126 lines come from calls further
        // down, so edit by coordinates, not call order.
        this.f_96547_.m_92883_(poseStack, "Worms can be found in", -25, 66, -16777216);
        this.f_96547_.m_92883_(poseStack, "a new block called the", -25, 76, -16777216);
        this.f_96547_.m_92883_(poseStack, "worm infested dirt.", -25, 86, -16777216);
        this.f_96547_.m_92883_(poseStack, "Worms dont do much", -25, 96, -16777216);
        this.f_96547_.m_92883_(poseStack, "but they can turn", -25, 106, -16777216);
        this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
        this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
        this.f_96547_.m_92883_(poseStack, "fruit. End worms can be", 96, 6, -16777216);
        this.f_96547_.m_92883_(poseStack, "Worm", -22, 8, -16777216);
        this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
        this.f_96547_.m_92883_(poseStack, "given a popped chorus", -25, 126, -16777216);
        this.f_96547_.m_92883_(poseStack, "into end worms when", -25, 116, -16777216);
        this.f_96547_.m_92883_(poseStack, "used to tame End birds.", 96, 16, -16777216);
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
		// The '>' button spans x 169 to 199 from the page origin, 23 px past the page edge; it
		// sends id 0 to the server and handles id 0 locally.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage37ButtonMessage(0, x, y, z));
			MobestiaryPage37ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage37ButtonMessage(1, x, y, z));
			MobestiaryPage37ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

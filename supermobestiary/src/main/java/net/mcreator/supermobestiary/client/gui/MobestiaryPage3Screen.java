/*
 * Renders the Wooliger page of the bestiary as a client container screen over MobestiaryPage3Menu,
 * taking the menu's world, x, y, z and player in the constructor. Drawing layers three images and
 * then eleven text lines. The two arrow buttons each send a MobestiaryPage3ButtonMessage with a
 * button id and the stored position to the server, and call handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage3ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage3Screen extends AbstractContainerScreen<MobestiaryPage3Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MobestiaryPage3Screen(MobestiaryPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the page size that m_7286_ uses as the draw size of mobestiary_page_3.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls here come before every draw and m_69461_ follows the last one, so all
		// three images share that state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		// The frame's 271 by 180 size at offset -46, -7 leaves 49 px past the page's right edge
		// (271 - 46 - 176) and 7 px below it (180 - 7 - 166).
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/wooligerpic.png"));
		// The 25 by 39 picture covers x -14 to 11 and y 21 to 60 from the page origin.
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ + 21, 0, 0, 25, 39, 25, 39);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
        // Each line is drawn once and in reading order: x -25 from y 66 to 126 in steps of 10,
        // then x 96 from y 6 to 26, with the title last at -22, 8.
        this.f_96547_.m_92883_(poseStack, "This yeti like animal", -25, 66, -16777216);
        this.f_96547_.m_92883_(poseStack, "is rarely found in", -25, 76, -16777216);
        this.f_96547_.m_92883_(poseStack, "snowy mountains. They", -25, 86, -16777216);
        this.f_96547_.m_92883_(poseStack, "will attack players.", -25, 96, -16777216);
        this.f_96547_.m_92883_(poseStack, "When defeated these", -25, 106, -16777216);
        this.f_96547_.m_92883_(poseStack, "beasts may drop one", -25, 116, -16777216);
        this.f_96547_.m_92883_(poseStack, "of their horns or", -25, 126, -16777216);
        this.f_96547_.m_92883_(poseStack, "their fur. These items", 96, 6, -16777216);
        this.f_96547_.m_92883_(poseStack, "can be used to craft", 96, 16, -16777216);
        this.f_96547_.m_92883_(poseStack, "a hornside helmet.", 96, 26, -16777216);
        this.f_96547_.m_92883_(poseStack, "Wooliger", -22, 8, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, so the two calls pair up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The '>' button covers x 169 to 199 and sends id 0; both buttons sit at y 139 on this
		// page.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage3ButtonMessage(0, x, y, z));
			MobestiaryPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The '<' button covers x -20 to 10 and sends id 1 to the server and to the local handler.
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage3ButtonMessage(1, x, y, z));
			MobestiaryPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

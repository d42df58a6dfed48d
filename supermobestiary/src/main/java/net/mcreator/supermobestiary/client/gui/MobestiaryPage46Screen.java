/*
 * Renders the kiwi entry of the bestiary and lets the player page through it. Drawing runs through
 * m_7286_ for three stacked images and through m_7027_ for the text, while m_7856_ builds the two
 * arrow buttons on each init. The drawing code never reads the x, y, z and player taken from the
 * menu in the constructor; they only travel with the button actions to the server and to the local
 * static handler.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage46ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage46Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage46Screen extends AbstractContainerScreen<MobestiaryPage46Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage46Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every button press forwards these same three
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage46Screen(MobestiaryPage46Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_46.png");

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
		// Three images are bound to slot 0 one after another, each followed by a single blit, so
		// each blit uses the texture bound just before it and later images cover earlier ones.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		this.m_93133_(ms, this.f_97735_ -46, this.f_97736_ -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/kiwipic.png"));
		// The picture is 50 by 28 at offset -16, +28, so it lies within the frame's area, which
		// starts at -46, -7.
		this.m_93133_(ms, this.f_97735_ -16, this.f_97736_ +28, 0, 0, 50, 28, 50, 28);

		// This last call matches the state changes made at the start of the method, so new draws
		// belong between them.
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

		// Every line uses the same -16777216 value and an x of either -25 for the left column or
		// 96 for the right, with rows 10 apart. The calls come in mixed order, so the opening
		// sentence is the row at y 66, written further down.
		this.f_96547_.m_92883_(poseStack, "savanna biomes. Their", -25, 76, -16777216);

		this.f_96547_.m_92883_(poseStack, "feathers can be used", -25, 86, -16777216);

		this.f_96547_.m_92883_(poseStack, "to brew a kiwinger", -25, 96, -16777216);

		this.f_96547_.m_92883_(poseStack, "potion that will give", -25, 106, -16777216);

		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);

		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);

		this.f_96547_.m_92883_(poseStack, "These birds are", 96, 6, -16777216);

		this.f_96547_.m_92883_(poseStack, "Kiwi", -22, 8, -16777216);

		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);

		this.f_96547_.m_92883_(poseStack, "effects.", -25, 126, -16777216);

		this.f_96547_.m_92883_(poseStack, "speed and slow falling", -25, 116, -16777216);

		this.f_96547_.m_92883_(poseStack, "passive towards", 96, 16, -16777216);

		this.f_96547_.m_92883_(poseStack, "", 96, 36, -16777216);

		this.f_96547_.m_92883_(poseStack, "Kiwis can be found in", -25, 66, -16777216);

		// This line shares 96, 26 with an empty-string call made earlier and is drawn after it at
		// the same place.
		this.f_96547_.m_92883_(poseStack, "players.", 96, 26, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, after the superclass teardown has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage46ButtonMessage(0, x, y, z));
			MobestiaryPage46ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The back button at leftPos-20, topPos+138 sits one pixel higher than the forward one and
		// sends id 1.
		this.m_142416_(new Button(this.f_97735_ -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage46ButtonMessage(1, x, y, z));
			MobestiaryPage46ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

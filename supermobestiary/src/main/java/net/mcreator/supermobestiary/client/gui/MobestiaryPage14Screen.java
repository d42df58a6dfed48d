/*
 * Shows the Cookiecutter Shark entry of the mobestiary as a container screen over
 * MobestiaryPage14Menu, with world, x, y, z and player copied from the menu. m_7286_ draws the
 * page texture, then the mobestiarygui image, then a shark picture. m_7027_ writes the title and a
 * longer description that fills the left column and four right-column lines. m_7856_ creates '>'
 * and '<' buttons that send MobestiaryPage14ButtonMessage with ids 0 and 1 to the server and also
 * run handleButtonAction locally. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes
 * false.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage14ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage14Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage14Screen extends AbstractContainerScreen<MobestiaryPage14Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage14Menu.guistate;
	private final Level world;
	/**
	 * x, y and z are copied from the menu and passed as they are in every button message; entity
	 * goes to the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage14Screen(MobestiaryPage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values double as the drawn and source size of the page texture in m_7286_, so
		// altering one alters both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class; m_7286_ binds it each time it runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_14.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after the superclass pass and m_7333_ before it, so m_7025_ output ends up
		// on top.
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
		// At -46, -7 with 271 by 180 it reaches x +225 and y +173, overlapping and extending past
		// the 176 by 166 page drawn just before it.
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/cookiecuttersharkpic.png"));
		// The 50 by 30 shark picture sits at x -20, y +29 relative to the page's corner.
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 29, 0, 0, 50, 30, 50, 30);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player and returning true; other
		// keys fall through to super.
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
		// The left column is seven lines at x -25 from y 66 to 126, each 10 below the last.
		this.f_96547_.m_92883_(poseStack, "These small sharks are", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "found in deep cold", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "oceans. They attack", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "dolphins, squids,", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "turtles and other sea", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "life (also players).", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "When they attack,", -25, 126, -16777216);
		// The right column continues at x 96 with lines at y 6, 16, 26 and 36; the title is drawn
		// at -22, 8.
		this.f_96547_.m_92883_(poseStack, "they may drop one of", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Cookiecutter Shark", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "their teeth. This tooth", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "can be used on any mob", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "to poison them.", 96, 36, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets false, matching the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// '>' spans x +169 to +199, 23 past the 176 width, and sends id 0; placed once, from
		// f_97735_ when m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			// The message goes to the server first, then handleButtonAction runs on this client
			// with the same id and coordinates.
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage14ButtonMessage(0, x, y, z));
			MobestiaryPage14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// '<' spans x -20 to +10 and sends id 1.
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage14ButtonMessage(1, x, y, z));
			MobestiaryPage14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

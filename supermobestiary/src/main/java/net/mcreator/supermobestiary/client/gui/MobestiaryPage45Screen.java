/*
 * Shows the red triangle slug entry of the bestiary as a container screen. It holds the menu's
 * block position and player, and draws the page texture, a wider frame and a small picture in
 * m_7286_. m_7027_ prints the description at fixed positions. m_7856_ adds two arrow buttons whose
 * presses go both to the server as MobestiaryPage45ButtonMessage and to that class's
 * handleButtonAction on the client. A flag on f_91068_ is set true when m_7856_ runs and false in
 * m_7379_.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage45ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage45Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage45Screen extends AbstractContainerScreen<MobestiaryPage45Menu> {
	/**
	 * This is the same map object as MobestiaryPage45Menu.guistate, since only the reference is
	 * assigned.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage45Menu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu at construction and feed both button actions unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage45Screen(MobestiaryPage45Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as both size pairs of the page image draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_45.png");

	/**
	 * The inherited m_6305_ runs between m_7333_ and m_7025_, and this order is kept.
	 */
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
		// The frame drawn after the page image is offset by -46, -7 and measures 271 x 180. It
		// therefore overhangs the 176 x 166 page by 46 on the left, 49 on the right and 7 on the
		// top and bottom.
		RenderSystem.m_157456_(0,texture); this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		this.m_93133_(ms, this.f_97735_-46, this.f_97736_-7, 0, 0, 271, 180, 271, 180);
		// The slug picture is 50 x 31, at 3 left of and 24 below the page corner, a smaller and
		// lower box than the tapir page uses.
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/slugpic.png"));
		this.m_93133_(ms, this.f_97735_-3, this.f_97736_+24, 0, 0, 50, 31, 50, 31);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching super, so the inherited key handling is
		// skipped for that key only.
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
		// Reading order follows y, not the order of calls. The first left-column line, "Red
		// triangle slugs can" at y 66, is drawn near the end. "get their name from." at 116 is
		// drawn after "Their meat can be used" at 126. The text then continues at x 96 from y 6 to
		// 36, ending with "them.".
		this.f_96547_.m_92883_(poseStack, "be found in taiga", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "forests. They have", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "a red triangle on them", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "and thats where they", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "to craft slug slime", 96, 6, -16777216);
		// The heading sits at x -22, y 8, above the body that starts at y 66. It uses the same
		// colour value -16777216 (0xFF000000) as every body line.
		this.f_96547_.m_92883_(poseStack, "Red Triangle Slug", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "Their meat can be used", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "get their name from.", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "block. There are three", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "Red triangle slugs can", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "different variants of", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "them.", 96, 36, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ set to true, reaching it via Minecraft.m_91087_()
		// instead of the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_(){
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button sends id 0, 30 x 20 at offset 169, 139, so it extends 23 past the page's
		// 176 width. The message and the direct handleButtonAction call carry the same id and x,
		// y, z.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage45ButtonMessage(0, x, y, z));
			MobestiaryPage45ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button sends id 1 from offset -20, 138, one pixel higher than ">".
		this.m_142416_(new Button(this.f_97735_ -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage45ButtonMessage(1, x, y, z));
			MobestiaryPage45ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Shows the Iris entry of the bestiary as a container screen. It keeps the menu's block position
 * and player, and in m_7286_ draws the page texture, a frame 95 wider than the page and a picture.
 * m_7027_ writes the entry's text at fixed positions. m_7856_ adds ">" and "<" buttons that send
 * MobestiaryPage4ButtonMessage ids 0 and 1 to the server and also call handleButtonAction locally
 * with the same values. A flag on f_91068_ goes to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage4ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage4Screen extends AbstractContainerScreen<MobestiaryPage4Menu> {
	/**
	 * This refers to the same map instance as MobestiaryPage4Menu.guistate rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage4Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent with each button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage4Screen(MobestiaryPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become both the drawn size and the texture size of the page image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_4.png");

	/**
	 * The calls keep the order m_7333_, then the inherited m_6305_, then m_7025_.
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
		// The frame that follows starts at -46, -7 and spans 271 x 180. With the 176-wide page,
		// that leaves 49 of frame beyond the page's right edge and 7 below its bottom.
		RenderSystem.m_157456_(0,texture); this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		this.m_93133_(ms, this.f_97735_-46, this.f_97736_-7, 0, 0, 271, 180, 271, 180);
		// The iris picture is 50 x 38 at offset -3, 23, one row higher and seven rows taller than
		// the slug page's 50 x 31.
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/irispic.png"));
		this.m_93133_(ms, this.f_97735_-3, this.f_97736_+23, 0, 0, 50, 38, 50, 38);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true; every other key goes to the inherited handler.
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
		// Unlike the neighbouring pages, the calls here follow reading order. The left column at x
		// -25 runs from y 66 to 126 in steps of 10, and the right column at x 96 holds y 6 and 16.
		// All lines share the colour value -16777216 (0xFF000000).
		this.f_96547_.m_92883_(poseStack, "These ghostly things", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "are found in badlands", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "at night. They wear", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "masks, and these", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "masks will drop when", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "the iris wearing it", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "is killed.", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "There are 10 different", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "masks.", 96, 16, -16777216);
		// The heading is at x -22, y 8, above the left column that begins at y 66.
		this.f_96547_.m_92883_(poseStack, "Iris", -22, 8, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets back to false the flag that m_7856_ set to true, going through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_(){
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button sends id 0, placed at offset 169, 139 and 30 wide, so it extends 23 past
		// the page's right edge. The message to the server and the local handleButtonAction call
		// use the same id and x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage4ButtonMessage(0, x, y, z));
			MobestiaryPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button sends id 1 at offset -20, 139, level with ">". The two pages beside this
		// one place it at 138.
		this.m_142416_(new Button(this.f_97735_ -20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage4ButtonMessage(1, x, y, z));
			MobestiaryPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Shows the Cosmic Throat page of the bestiary as a screen for MobestiaryPage19Menu, keeping the
 * menu's world, block coordinates and player. The background override binds and draws three
 * textures in turn: the page, the shared frame and a cosmic throat picture. The label override
 * then lays out a title and a longer description in two columns. Each of the two buttons sends a
 * MobestiaryPage19ButtonMessage with its id and the coordinates to the server, then calls
 * handleButtonAction with those values locally. The flag on f_91068_ is set true when the buttons
 * are added and false in another override.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage19ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage19Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage19Screen extends AbstractContainerScreen<MobestiaryPage19Menu> {
	/**
	 * This is the same map object as MobestiaryPage19Menu.guistate, so the two share its entries.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage19Menu.guistate;
	private final Level world;
	/**
	 * These come from the menu and are the only position data sent by the buttons.
	 */
	private final int x, y, z;
	private final Player entity;
	public MobestiaryPage19Screen(MobestiaryPage19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw uses these as both its region size and its texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_19.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls matters: super's drawing falls between the first call and
		// m_7025_.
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
		// The page image goes down first so the frame and picture can be layered over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		// The frame extends from x -46 to 225 and y -7 to 173 relative to the page, enclosing the
		// 176 by 166 page and both buttons.
		this.m_93133_(ms, this.f_97735_-46, this.f_97736_-7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/cosmicthroatpic.png"));
		// The cosmic throat picture is 50 by 45 at -22,20, covering x -22 to 28 and y 20 to 65.
		this.m_93133_(ms, this.f_97735_-22, this.f_97736_+20, 0, 0, 50, 45, 50, 45);
		// This closes what the call before the first bind opened; further draws must come before
		// it.
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 stops here and returns true; any other code reaches super.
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
	protected void m_7027_(PoseStack poseStack, int x, int y) {
		// The left column is x -25, y 66 to 126, and the right column is x 96 with six rows from y
		// 6 to 56, so this page fills more of the right side than the others. The empty strings at
		// -25,126 and 96,26 share spots with "an endermite there is" and "cosmic trash. This",
		// which carry the text from "When they eat" on to "a chance that they may".
		this.f_96547_.m_92883_(poseStack, "These strange end", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "critters are commonly", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "found in end islands.", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "They attack endermites", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "with their long", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "trunks. When they eat", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "a chance that they may", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Cosmic Throat", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "drop an item called", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "an endermite there is", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "cosmic trash. This", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "item can be used to", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "brew a levitation", 96, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "protection potion.", 96, 56, -16777216);
		
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that is set to true where the buttons are created.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" sends id 0 and occupies x 169 to 199 and y 139 to 159 relative to the page.
		this.m_142416_(new Button(this.f_97735_+169, this.f_97736_+139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage19ButtonMessage(0, x, y, z));
			// The same id and coordinates go to handleButtonAction on the client with the menu's
			// player.
			MobestiaryPage19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" sends id 1 and occupies x -20 to 10 on the same row as ">".
		this.m_142416_(new Button(this.f_97735_-20, this.f_97736_+139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage19ButtonMessage(1, x, y, z));
			MobestiaryPage19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

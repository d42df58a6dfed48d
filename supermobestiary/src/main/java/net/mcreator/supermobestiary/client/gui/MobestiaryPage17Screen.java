/*
 * Shows the cassowary page of the bestiary as a screen for MobestiaryPage17Menu. The screen stores
 * the menu's world, coordinates and player, and sets the two fields used as the page size. When
 * drawing, it layers the page texture, the shared mobestiarygui frame and a cassowary picture,
 * then places fixed text in two columns. A ">" button and a "<" button send
 * MobestiaryPage17ButtonMessage ids 0 and 1 with the stored coordinates to the server and also
 * call handleButtonAction locally. The override that adds the buttons sets a flag on f_91068_ to
 * true; another override sets it false.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage17ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage17Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage17Screen extends AbstractContainerScreen<MobestiaryPage17Menu> {
	/**
	 * This holds a reference to MobestiaryPage17Menu's static map, so changes made through either
	 * class are shared.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage17Menu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu and passed unchanged in both button
	 * messages.
	 */
	private final int x, y, z;
	private final Player entity;
	public MobestiaryPage17Screen(MobestiaryPage17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page-texture draw reads these two values as its width and height, so they decide the
		// page image's extent.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_17.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order, with the super call placed between the other two.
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
		// The page texture is drawn first at the f_97735_, f_97736_ origin, so the later images
		// lie over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		// The frame starts 46 left of and 7 above the page and reaches x 225 and y 173, so it
		// encloses the page and both buttons.
		this.m_93133_(ms, this.f_97735_-46, this.f_97736_-7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/cassowarypic.png"));
		// The cassowary picture is 30 by 47 at offset -18,19, so it spans x -18 to 12 and y 19 to
		// 66, inside the frame.
		this.m_93133_(ms, this.f_97735_-18, this.f_97736_+19, 0, 0, 30, 47, 30, 47);
		// This closes the state opened before the first bind; keep added draws before it.
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and reports true; every other code goes to super.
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
		// The left column runs at x -25 from y 66 to 126 in steps of 10. The right column is at x
		// 96 from y 6 to 36, and the title is at -22,8. Two strings share 126 ("" and "patterns.")
		// and two share 96,26. Reading order follows position: "different fur", then "patterns.",
		// then "Adult cassowaries will" at 96,6.
		this.f_96547_.m_92883_(poseStack, "These angry birds can", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "be found in jungles.", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "They can be bred with", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "sweet berries. Their", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "babies have 4 fur", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "different fur", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "Adult cassowaries will", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Cassowary", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "attack any illager", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "patterns.", -25, 126, -16777216);
		// This is drawn at the same spot as the empty string above it, so it continues "attack any
		// illager" on the row below.
		this.f_96547_.m_92883_(poseStack, "they see, so they are", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "useful for raids.", 96, 36, -16777216);
		
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the flag that the button-adding override sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button sends id 0 and sits at x 169 to 199 and y 139 to 159 relative to the
		// page.
		this.m_142416_(new Button(this.f_97735_+169, this.f_97736_+139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage17ButtonMessage(0, x, y, z));
			// After the packet call, the same id and coordinates go straight to handleButtonAction
			// with the player read from the menu.
			MobestiaryPage17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button sends id 1 and sits at x -20 to 10 on the same row.
		this.m_142416_(new Button(this.f_97735_-20, this.f_97736_+139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage17ButtonMessage(1, x, y, z));
			MobestiaryPage17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

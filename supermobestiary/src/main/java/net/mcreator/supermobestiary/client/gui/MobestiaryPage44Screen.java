/*
 * Shows one bestiary page about the tapir as a container screen. The constructor copies the block
 * position and player from its menu. m_7286_ layers three images: the page texture, a larger frame
 * and a picture. m_7027_ writes the description text at fixed coordinates. m_7856_ adds two arrow
 * buttons, and each press both sends a MobestiaryPage44ButtonMessage to the server and runs the
 * same handler directly on the client. m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets
 * it back to false.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage44ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage44Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage44Screen extends AbstractContainerScreen<MobestiaryPage44Menu> {
	/**
	 * This holds a reference to the very map object in MobestiaryPage44Menu.guistate, so entries
	 * written through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = MobestiaryPage44Menu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu and passed unchanged into every button message and every
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage44Screen(MobestiaryPage44Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are reused in m_7286_ as both the drawn size and the texture
		// size of the page image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_44.png");

	/**
	 * This keeps the order m_7333_, then the inherited m_6305_, then m_7025_ with the same mouse
	 * position.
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
		// The page image sits at f_97735_, f_97736_. The frame drawn next starts 46 to the left
		// and 7 above it. At 271 x 180 it reaches 271-46-176 = 49 past the page's right edge and
		// 180-7-166 = 7 past its bottom.
		RenderSystem.m_157456_(0,texture); this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		this.m_93133_(ms, this.f_97735_-46, this.f_97736_-7, 0, 0, 271, 180, 271, 180);
		// The 100 x 63 picture starts 23 left of and 19 below the page corner. Its far edges at 77
		// and 82 stay within the frame drawn just before.
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/tapirpic.png"));
		this.m_93133_(ms, this.f_97735_-23, this.f_97736_+19, 0, 0, 100, 63, 100, 63);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the inherited handler never sees it.
		// Every other key falls through to super.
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
		// Lines are placed by coordinates, not by call order. The left column at x -25 steps down
		// by 10 from y 76 to 126, then continues at x 96 from y 6 to 36. So "cursed pumpkin
		// seeds.", drawn late at y 116, reads before "Using cursed pumpkin" at 126. Every line
		// uses the colour value -16777216 (0xFF000000).
		this.f_96547_.m_92883_(poseStack, "Tapirs can be found in", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "jungle biomes. They", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "can be bred with any", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "seed item except for", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "seeds on them will", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Tapir", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "Using cursed pumpkin", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "cursed pumpkin seeds.", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "result with them making", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "every monster mob", 96, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "around them glow.", 96, 36, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, reaching the object through the static
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_(){
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button sends id 0. At 169 right of the page corner and 30 wide, it ends
		// 169+30-176 = 23 beyond the page's right edge. The same id and x, y, z are also passed
		// straight to handleButtonAction on this side.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage44ButtonMessage(0, x, y, z));
			MobestiaryPage44ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button sends id 1. It starts 20 left of the page corner and sits at y offset
		// 138, one above the ">" button's 139.
		this.m_142416_(new Button(this.f_97735_ -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage44ButtonMessage(1, x, y, z));
			MobestiaryPage44ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Draws the praying mantis bestiary page, with forward and back buttons, on the same layout as the
 * other numbered pages. The page texture, the book frame and a 45 by 48 picture are layered in
 * that order. Fixed text is laid out in two columns, and each button click both sends a message to
 * the server and runs the same static handler locally. The message carries id 0 for ">" or 1 for
 * "<" together with the menu's x, y and z. Key code 256 is handled here, and m_7856_ and m_7379_
 * pass true and then false to the m_90926_ setter.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage11ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage11Screen extends AbstractContainerScreen<MobestiaryPage11Menu> {
	private static final HashMap<String, Object> guistate = MobestiaryPage11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage11Screen(MobestiaryPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture is drawn at exactly this size. The frame and picture offsets in m_7286_
		// are measured from the same origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_11.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each of the three layers binds slot 0 immediately before drawing, so moving a bind call
		// would pair a draw with the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		// The frame spans x -46 to 225 and y -7 to 173, extending 49 past the right edge and 7
		// past the bottom edge of the 176 by 166 area.
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mantispic.png"));
		// The picture spans x -22 to 23 and y 15 to 63, which leaves 3 pixels before the first
		// text line at y 66.
		this.m_93133_(ms, this.f_97735_ + -22, this.f_97736_ + 15, 0, 0, 45, 48, 45, 48);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// For key code 256 the screen closes through the client's player and reports the key
			// as handled. Other codes go to super.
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
		// The left column uses x -25 with y 66 to 126 in steps of 10, giving seven lines. The
		// right column uses x 96 at y 6, 16 and 26. The "Praying Mantis" title at (-22, 8) is
		// placed by its own coordinates, not by its position among the calls.
		this.f_96547_.m_92883_(poseStack, "Are big insect that", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "are found in birch", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "forest. They hate", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "spiders and will try", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "to attack them. They", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "can be saddeled.", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "They knock their", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "enemies far away. ", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Praying Mantis", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "They are neutral mobs.", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the setter that m_7856_ sets to true once the inherited removal is done.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The forward button, at x 169 to 199 and y 139 to 159, sends id 0 and runs the handler
		// locally with the same values.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage11ButtonMessage(0, x, y, z));
			MobestiaryPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The back button, at x -20 to 10, sends id 1. The handler tells the two buttons apart
		// only by this id.
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage11ButtonMessage(1, x, y, z));
			MobestiaryPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

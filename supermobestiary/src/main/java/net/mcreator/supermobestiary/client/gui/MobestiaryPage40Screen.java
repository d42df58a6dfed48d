/*
 * Shows one bestiary page as a container screen: a page texture, a wider shared frame and a
 * creature picture are drawn, fixed description text is written in two columns, and two buttons
 * turn the page. The constructor copies the menu's level, coordinates and player. m_7856_ builds
 * the buttons, whose clicks send an id with those coordinates to the server and run the same
 * action locally. m_7379_ clears the f_91068_ flag that m_7856_ sets.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage40ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage40Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage40Screen extends AbstractContainerScreen<MobestiaryPage40Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage40Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage40Screen(MobestiaryPage40Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are later passed to m_93133_ as both draw size and texture size, so the page
		// texture is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_40.png");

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
		// Each draw lands over the earlier ones, so the 271 by 180 frame at offset (-46, -7) goes
		// over the page texture, and the picture, drawn last, sits on top of both.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/electozpic.png"));
		this.m_93133_(ms, this.f_97735_ + -21, this.f_97736_ + 22, 0, 0, 50, 34, 50, 34);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees it. Any other key falls through to super.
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
		// Coordinates, not call order, set the layout. The left column at x -25 runs down from y
		// 66 in steps of 10, the right column at x 96 starts at y 6, and the title sits at (-22,
		// 8).
		this.f_96547_.m_92883_(poseStack, "These strange critters", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "are found in plains", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "at night. They are", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "passive and will run", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "avay when they get", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "When they breed lighting", 96, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Electoz", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
		// The empty strings drawn earlier at (-25, 116), (-25, 126) and (96, 26) share coordinates
		// with this call and later ones, which supply the text that shows.
		this.f_96547_.m_92883_(poseStack, "with warped fungus.", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "hit. They can be bred", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "will struckt around", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "them.", 96, 26, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Returns to false the flag that m_7856_ set to true, reaching it here through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// '>' sends id 0 and '<' sends id 1; the id is the only thing that tells the two actions
		// apart on both sides.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage40ButtonMessage(0, x, y, z));
			MobestiaryPage40ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage40ButtonMessage(1, x, y, z));
			MobestiaryPage40ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Displays the tripod log bug page of the bestiary, a screen with no slots that only draws text
 * and images and handles navigation. The constructor copies the menu's position and player and
 * fixes the panel size. The init method then adds the arrow buttons and sets a flag that m_7379_
 * clears. Each frame, m_6305_ wraps the superclass render between two helper calls. A button click
 * sends its id to the server and then handles the same id on the client.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage47ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage47Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage47Screen extends AbstractContainerScreen<MobestiaryPage47Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage47Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the static handler so the client runs the same action
	 * the server receives.
	 */
	private final Player entity;

	public MobestiaryPage47Screen(MobestiaryPage47Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_47.png");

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
		// The page image is drawn at the panel origin with the 176 by 166 size set in the
		// constructor; the frame and picture drawn next go on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		this.m_93133_(ms, this.f_97735_ -46, this.f_97736_ -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/tripodbugpic.png"));
		// The 50 by 41 picture at -20, +21 ends at topPos+62.
		this.m_93133_(ms, this.f_97735_ -20, this.f_97736_ +21, 0, 0, 50, 41, 50, 41);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; it calls into the player held by f_96541_ and reports
		// the key as handled.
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

		// The left column runs from y 66 to 126 at x -25, and the right from y 6 to 46 at x 96,
		// each row 10 pixels below the last. Rows are listed out of order, so find a line by its
		// y, not by its place here.
		this.f_96547_.m_92883_(poseStack, "legs can be found in", -25, 76, -16777216);

		this.f_96547_.m_92883_(poseStack, "most forest biomes.", -25, 86, -16777216);

		this.f_96547_.m_92883_(poseStack, "They are kinda coward", -25, 96, -16777216);

		this.f_96547_.m_92883_(poseStack, "and will shake when a", -25, 106, -16777216);

		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);

		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);

		this.f_96547_.m_92883_(poseStack, "found caves. Monsters", 96, 6, -16777216);

		this.f_96547_.m_92883_(poseStack, "Tripod Log Bug", -22, 8, -16777216);

		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);

		this.f_96547_.m_92883_(poseStack, "This can be used to", -25, 126, -16777216);

		this.f_96547_.m_92883_(poseStack, "monster is near them.", -25, 116, -16777216);

		this.f_96547_.m_92883_(poseStack, "spawn in caves and", 96, 16, -16777216);

		this.f_96547_.m_92883_(poseStack, "", 96, 36, -16777216);

		this.f_96547_.m_92883_(poseStack, "These bugs with three", -25, 66, -16777216);

		// Shares 96, 26 with the empty-string call above and is drawn after it; the same holds for
		// the line at 96, 36.
		this.f_96547_.m_92883_(poseStack, "these bugs can detect", 96, 26, -16777216);

		this.f_96547_.m_92883_(poseStack, "those monsters. They", 96, 36, -16777216);

		this.f_96547_.m_92883_(poseStack, "can be dyed too.", 96, 46, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sending comes before the local handler call, so the server receives the id even if the
		// local handler throws.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage47ButtonMessage(0, x, y, z));
			MobestiaryPage47ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage47ButtonMessage(1, x, y, z));
			MobestiaryPage47ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

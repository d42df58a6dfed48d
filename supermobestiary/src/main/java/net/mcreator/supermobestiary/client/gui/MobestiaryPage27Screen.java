/*
 * Shows one read-only bestiary page as a container screen. The constructor copies the position and
 * player from its menu. The background method layers a page image, a wide frame and a creature
 * picture, and the label method writes fixed two-column text. The init method adds two arrow
 * buttons, and each sends an action id with the copied x, y, z to the server, then runs the same
 * id through the message class's static handler on the client. A flag on f_91068_ is set true in
 * the init method and false in m_7379_, so the two calls must stay paired.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage27ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage27Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage27Screen extends AbstractContainerScreen<MobestiaryPage27Menu> {
	private final static HashMap<String, Object> guistate = MobestiaryPage27Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage27Screen(MobestiaryPage27Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is reused in m_7286_ as both the drawn size and the texture size of
		// the page image, so a page png of another size needs changing here too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_27.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between the two helper calls; reordering them changes which
		// output ends up on top.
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
		// The frame spans leftPos-46 to leftPos+225 and topPos-7 to topPos+173, so it covers the
		// whole 176 by 166 page drawn just before it.
		this.m_93133_(ms, this.f_97735_ -46, this.f_97736_ -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/roselightpic.png"));
		this.m_93133_(ms, this.f_97735_ -22, this.f_97736_ +22, 0, 0, 50, 34, 50, 34);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the superclass never handles it;
		// every other key falls through.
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

		this.f_96547_.m_92883_(poseStack, "These giant birds are", -25, 66, -16777216);

		this.f_96547_.m_92883_(poseStack, "neutral toward players", -25, 76, -16777216);

		this.f_96547_.m_92883_(poseStack, "Because they are", -25, 86, -16777216);

		this.f_96547_.m_92883_(poseStack, "flightless, their wings", -25, 96, -16777216);

		this.f_96547_.m_92883_(poseStack, "are small. But they", -25, 106, -16777216);

		this.f_96547_.m_92883_(poseStack, "", -25, 116, -16777216);

		this.f_96547_.m_92883_(poseStack, "", -25, 126, -16777216);

		this.f_96547_.m_92883_(poseStack, "saddle on them, and", 96, 6, -16777216);

		this.f_96547_.m_92883_(poseStack, "Roselight", -22, 8, -16777216);

		this.f_96547_.m_92883_(poseStack, "ride them.", 96, 16, -16777216);

		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);

		// Screen order comes from the coordinates, not the call order. This line is drawn at y 126
		// after an empty string at the same spot, and the next line goes to y 116, so the left
		// column reads downward by y in steps of 10.
		this.f_96547_.m_92883_(poseStack, "The player can put", -25, 126, -16777216);

		this.f_96547_.m_92883_(poseStack, "can still glide.", -25, 116, -16777216);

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
		// The forward button spans leftPos+169 to leftPos+199, inside the frame that ends at
		// leftPos+225. Its lambda sends id 0 and then runs the same id locally with the screen's
		// player.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage27ButtonMessage(0, x, y, z));
			MobestiaryPage27ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -20, this.f_97736_ + 138, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage27ButtonMessage(1, x, y, z));
			MobestiaryPage27ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

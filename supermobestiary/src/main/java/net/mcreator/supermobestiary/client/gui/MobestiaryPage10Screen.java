/*
 * Draws the hippopotamus bestiary page with forward and back buttons. The page texture, the shared
 * book frame and a 100 by 46 picture are drawn in that order. Text follows in a left column under
 * the picture and a short right column. Both buttons send a message with the menu's x, y and z to
 * the server and also call the same static handler on the client. The two buttons differ only in
 * the id: 0 for ">" and 1 for "<". Key code 256 is handled here, and m_7856_ and m_7379_ pass true
 * and then false to the m_90926_ setter.
 */
package net.mcreator.supermobestiary.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.network.MobestiaryPage10ButtonMessage;
import net.mcreator.supermobestiary.world.inventory.MobestiaryPage10Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobestiaryPage10Screen extends AbstractContainerScreen<MobestiaryPage10Menu> {
	private static final HashMap<String, Object> guistate = MobestiaryPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobestiaryPage10Screen(MobestiaryPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also serve as the drawn and trailing sizes of the page texture in m_7286_.
		// Changing them moves the reference that the other layers' offsets overhang.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supermobestiary:textures/screens/mobestiary_page_10.png");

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
		// Slot 0 is rebound before each of the three draws, so each draw takes the texture bound
		// just above it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/mobestiarygui.png"));
		// The frame covers x -46 to 225 and y -7 to 173. That is 49 past the right and 7 past the
		// bottom of the 176 by 166 area.
		this.m_93133_(ms, this.f_97735_ + -46, this.f_97736_ + -7, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("supermobestiary:textures/screens/hippopic.png"));
		// The picture spans x -26 to 74 and y 20 to 66. Its bottom edge at 66 is the same y as the
		// first left-column text line, so the text starts directly beneath it.
		this.m_93133_(ms, this.f_97735_ + -26, this.f_97736_ + 20, 0, 0, 100, 46, 100, 46);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// For key code 256 the screen closes through the client's player and returns true,
			// keeping the key from the superclass handler.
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
		// The left column sits at x -25 with y 66 to 126 in steps of 10, giving seven lines. The
		// right column sits at x 96 with y 6, 16 and 26.
		this.f_96547_.m_92883_(poseStack, "Hippos are usually", -25, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "found in jungle biomes", -25, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "They are really strong", -25, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "so dont make them", -25, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "angry. With melon", -25, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "blocks the player can", -25, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "breed them.", -25, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "Hippos will attack", 96, 6, -16777216);
		// Each call carries its own coordinates, so call order does not affect layout. The title
		// at (-22, 8) lands at the top of the left column even though it is drawn between two
		// right-column lines.
		this.f_96547_.m_92883_(poseStack, "Hippopotamus", -22, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "any monster mobs nearby", 96, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 96, 26, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the setter turned on by m_7856_, after the superclass removal runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The forward button spans x 169 to 199 and y 139 to 159, extending 23 past the right
		// edge. It sends id 0.
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage10ButtonMessage(0, x, y, z));
			MobestiaryPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The back button spans x -20 to 10 at the same height. It sends id 1, which is the only
		// value the handler receives that separates it from the forward button.
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			SupermobestiaryMod.PACKET_HANDLER.sendToServer(new MobestiaryPage10ButtonMessage(1, x, y, z));
			MobestiaryPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

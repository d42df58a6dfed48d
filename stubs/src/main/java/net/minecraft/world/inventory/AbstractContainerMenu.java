// Stand-in for Minecraft 1.19.2 (not the real class): a menu: its type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/**
	 * Moves the stack into slots start..end-1 (from the end when reverse): first onto stacks of the
	 * same item up to their limit, then into the first empty slot. True if anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			ItemStack held = slot.m_7993_();
			int room = held.m_41741_() - held.m_41613_();
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && room > 0) {
				int n = Math.min(room, stack.m_41613_());
				held.m_41764_(held.m_41613_() + n);
				stack.m_41774_(n);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			if (!slot.m_6657_()) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				slot.m_6654_();
				moved = true;
			}
		}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}
}

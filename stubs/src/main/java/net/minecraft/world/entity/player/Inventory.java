// Stand-in for Minecraft 1.19.2 (not the real class): a player's 36 slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Maps container slots 0-35, 36-39 and 40 onto the main, armour and off-hand lists.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Arrays.asList(filled(36)));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Arrays.asList(filled(4)));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Arrays.asList(filled(1)));
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Adds the stack to a slot holding the same item, else to the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Removes up to maxCount items that match, here and in the craft slots, and returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, net.minecraft.world.Container craftSlots) {
		int removed = 0;
		List<ItemStack> all = new ArrayList<>();
		compartments().forEach(all::addAll);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			all.add(craftSlots.m_8020_(i));
		for (ItemStack s : all) {
			if (s.m_41619_() || !predicate.test(s))
				continue;
			// A maxCount of 0 removes nothing and returns 0 here, while Minecraft then only counts
			// the matches.
			int take = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - removed, s.m_41613_());
			s.m_41774_(take);
			removed += take;
			if (maxCount >= 0 && removed >= maxCount)
				break;
		}
		return removed;
	}

	/** Runs each carried item's inventory tick and each worn armour piece's armour tick. */
	public void m_36068_() {
		// Only worn armour ticks here; Minecraft also runs each carried item's inventory tick.
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}

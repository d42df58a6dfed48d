// Stand-in for Minecraft 1.19.2 (not the real class): an item, its settings (stack size, tab, food) and the hooks the mod overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.category = properties.category;
		this.foodProperties = properties.foodProperties;
	}

	/** Adds this item to the list of the tab it is in. */
	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		if (category == tab)
			items.add(new ItemStack(this));
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** How many ticks using it takes: eating takes 32. */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	/** Food starts being eaten when the player can eat; other items do nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(false))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Food is eaten when its use time is over. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** The first block within 5 blocks along the player's view, and the face the view enters it by. */
	protected static BlockHitResult m_41435_(Level level, Player player) {
		double pitch = Math.toRadians(player.m_146909_()), yaw = Math.toRadians(-player.m_146908_());
		Vec3 step = new Vec3(Math.sin(yaw) * Math.cos(pitch) / 100, -Math.sin(pitch) / 100, Math.cos(yaw) * Math.cos(pitch) / 100);
		Vec3 at = new Vec3(player.m_20185_(), player.m_20186_() + 1.62, player.m_20189_());
		BlockPos last = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
		for (int i = 0; i < 500; i++, at = at.m_82520_(step.f_82479_, step.f_82480_, step.f_82481_)) {
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				for (Direction face : Direction.values())
					if (pos.m_121945_(face).equals(last))
						return new BlockHitResult(at, face, pos, false);
				return new BlockHitResult(at, Direction.UP, pos, true);
			}
			last = pos;
		}
		return BlockHitResult.m_82426_(at, Direction.UP, last);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Forge: called each tick for a worn armour piece. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		int maxStackSize = 64;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		Item craftingRemainingItem;

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Item.Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}

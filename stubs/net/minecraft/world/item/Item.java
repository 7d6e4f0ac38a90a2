// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** Eating takes one from the stack unless the player builds instantly. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			// The tab is dropped here; in Minecraft the item is listed in that tab.
			return this;
		}

		public Properties m_41487_(int max) {
			maxStackSize = max;
			return this;
		}

		public Properties m_41503_(int durability) {
			// Only sets the stack size to 1; Minecraft's also keeps the durability as the item's
			// max damage.
			return m_41487_(1);
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

/*
 * Declares an item that stays in the crafting grid: getCraftingRemainingItem hands back a fresh
 * one-item stack of this same item.
 */
package net.mcreator.blockofdicayly.item;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Component1Item extends Item {
	public Component1Item() {
		super(new Item.Properties().m_41491_(BlockOfDicaylyModTabs.TAB_CAVE_GAME).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}

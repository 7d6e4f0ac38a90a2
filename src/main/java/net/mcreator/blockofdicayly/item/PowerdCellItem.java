/*
 * Declares a stackable item that leaves an empty CELL behind when used in crafting and answers
 * true from the client-only m_5812_ override.
 */
package net.mcreator.blockofdicayly.item;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModItems;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowerdCellItem extends Item {
	public PowerdCellItem() {
		super(new Item.Properties().m_41491_(BlockOfDicaylyModTabs.TAB_CAVE_GAME).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(BlockOfDicaylyModItems.CELL.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * A plain item with no behaviour; its properties read TAB_CAVE_GAME, which must be loaded first.
 */
package net.mcreator.blockofdicayly.item;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScanerItem extends Item {
	public ScanerItem() {
		super(new Item.Properties().m_41491_(BlockOfDicaylyModTabs.TAB_CAVE_GAME).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

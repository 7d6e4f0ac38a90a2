/*
 * Declares a common-rarity item in the mod's tab, with m_41487_ given 63 rather than the 64 used
 * by the other stackable items here.
 */
package net.mcreator.blockofdicayly.item;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Component2Item extends Item {
	public Component2Item() {
		super(new Item.Properties().m_41491_(BlockOfDicaylyModTabs.TAB_CAVE_GAME).m_41487_(63).m_41497_(Rarity.COMMON));
	}
}

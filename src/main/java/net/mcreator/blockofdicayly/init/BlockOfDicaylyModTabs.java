/*
 * Builds the mod's single creative tab, whose icon is a CELL stack and which shows a search bar.
 */
package net.mcreator.blockofdicayly.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BlockOfDicaylyModTabs {
	public static CreativeModeTab TAB_CAVE_GAME;

	/**
	 * Must run before any item constructor here reads TAB_CAVE_GAME; until then the field is null
	 * and those items get no tab.
	 */
	public static void load() {
		TAB_CAVE_GAME = new CreativeModeTab("tabcave_game") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlockOfDicaylyModItems.CELL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

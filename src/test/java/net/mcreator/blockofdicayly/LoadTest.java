/*
 * Starts the game through Main.main, which loads the mod, then checks what it registered: 15
 * blocks and 24 items, each block id naming a BlockItem for that same block, one block_of_dicayly
 * id in each of five other registries, CELL as the cave tab's icon, and the defaults of four game
 * rules.
 */
package net.mcreator.blockofdicayly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModGameRules;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModItems;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void launcherLoadsEveryEntryTabAndGameRule() throws Exception {
		Main.main(new String[0]);
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		Map.of(ForgeRegistries.BLOCK_ENTITY_TYPES, "gasleak", ForgeRegistries.MENU_TYPES, "coal_diamond", ForgeRegistries.MOB_EFFECTS, "walking_effect", ForgeRegistries.POTIONS, "walking_potion",
				ForgeRegistries.FEATURES, "vomit_gen_block").forEach((registry, id) -> assertEquals(List.of(new ResourceLocation("block_of_dicayly", id)), List.copyOf(registry.getKeys())));
		assertSame(BlockOfDicaylyModItems.CELL.get(), BlockOfDicaylyModTabs.TAB_CAVE_GAME.m_6976_().m_41720_());
		// A new GameRules copies the defaults registered so far, so it has to be built after
		// Main.main.
		GameRules rules = new GameRules();
		assertEquals(0, rules.m_46215_(BlockOfDicaylyModGameRules.GASLEAKRADIUS));
		assertEquals(80, rules.m_46215_(BlockOfDicaylyModGameRules.VACUUMRADIUS));
		assertEquals(120, rules.m_46215_(BlockOfDicaylyModGameRules.GASLEAKMAXHIGHT));
		assertEquals(4, rules.m_46215_(BlockOfDicaylyModGameRules.GASLEAKSPEED));
	}
}

/*
 * Checks content wired up by registration code. It covers the brewing recipe for the walking
 * potion, the wandering and villager trades, the compost value for fertilization, and the ore
 * feature with its overworld-only placement and biome modifier. It also checks the crafting
 * remainders and use results of three items, and the color handlers of both tinted blocks.
 */
package net.mcreator.blockofdicayly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlocks;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModItems;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModPotions;
import net.mcreator.blockofdicayly.world.features.ores.VomitGenBlockFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// The game is booted once, before any test in the class.
		Main.main(new String[0]);
	}

	@Test
	void miniGasPumpBrewsTheWalkingPotionAndNothingElseDoes() {
		// Items.f_42589_ is the base; with the mini gas pump's item as the ingredient, the result
		// must carry WALKING_POTION.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(BlockOfDicaylyModBlocks.MINI_GAS_PUMP.get()));
		assertSame(BlockOfDicaylyModPotions.WALKING_POTION.get(), PotionUtils.m_43579_(potion));
		// Any other ingredient, here Items.f_42415_, must give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42415_)).m_41619_());
	}

	@Test
	void tradesAndCompostAreRegistered() {
		// The first generic wandering trade is checked.
		BasicItemListing wandering = Main.wandererTrades.getGenericTrades().get(0);
		// Its price stack must count 30, and it must sell Items.f_42415_.
		assertEquals(30, wandering.price().m_41613_());
		assertSame(Items.f_42415_, wandering.forSale().m_41720_());
		// The first listing in list 5 of f_35586_ and in list 1 of f_35592_ are checked for what
		// they sell.
		assertSame(Items.f_42415_, Main.villagerTrades.get(VillagerProfession.f_35586_).getTrades().get(5).get(0).forSale().m_41720_());
		assertSame(Items.f_42738_, Main.villagerTrades.get(VillagerProfession.f_35592_).getTrades().get(1).get(0).forSale().m_41720_());
		// FERTILIZATION must be registered in ComposterBlock.f_51914_ with the value 1.0.
		assertEquals(1.0f, ComposterBlock.f_51914_.get(BlockOfDicaylyModItems.FERTILIZATION.get()));
	}

	@Test
	void oreReplacesItsTargetsInTheOverworldOnly() throws Exception {
		// The same placement runs once in the overworld and once in a level keyed the_nether.
		Block ore = BlockOfDicaylyModBlocks.VOMIT_GEN_BLOCK.get();
		BlockPos origin = new BlockPos(0, 80, 0);
		for (ResourceKey<Level> dimension : java.util.List.of(Level.f_46428_, new ResourceKey<Level>(new ResourceLocation("the_nether")))) {
			ServerLevel level = new ServerLevel(dimension);
			// Two target blocks are stacked: f_50440_ at origin and f_49999_ above it.
			level.m_7731_(origin, Blocks.f_50440_.m_49966_(), 2);
			level.m_7731_(origin.m_121945_(Direction.UP), Blocks.f_49999_.m_49966_(), 2);
			boolean overworld = dimension == Level.f_46428_;
			// m_142674_ must return true in the overworld only, and both targets must become the
			// ore there and stay as they were elsewhere.
			assertEquals(overworld, VomitGenBlockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, origin, VomitGenBlockFeature.CONFIGURED_FEATURE.value().config())));
			assertEquals(overworld, level.m_8055_(origin).m_60734_() == ore);
			assertEquals(overworld, level.m_8055_(origin.m_121945_(Direction.UP)).m_60734_() == ore);
			// In both levels the position below origin must still be Blocks.f_50016_ after
			// placement.
			assertSame(Blocks.f_50016_, level.m_8055_(origin.m_121945_(Direction.DOWN)).m_60734_());
		}
		// The biome modifier file must name the feature and the overworld biome tag.
		String modifier = new String(getClass().getResourceAsStream("/data/block_of_dicayly/forge/biome_modifier/vomit_gen_block_biome_modifier.json").readAllBytes());
		assertTrue(modifier.contains("\"block_of_dicayly:vomit_gen_block\"") && modifier.contains("#minecraft:is_overworld"));
	}

	@Test
	void itemsLeaveWhatTheyShould() {
		// Three items whose recipe remainders and use result are checked.
		Item powerdCell = BlockOfDicaylyModItems.POWERD_CELL.get(), component = BlockOfDicaylyModItems.COMPONENT_1.get(), acid = BlockOfDicaylyModItems.BORTEZOMID_ACIDWORD.get();
		assertTrue(powerdCell.m_41470_() && component.m_41470_());
		// POWERD_CELL must leave CELL behind when crafted.
		assertSame(BlockOfDicaylyModItems.CELL.get(), powerdCell.getCraftingRemainingItem(new ItemStack(powerdCell)).m_41720_());
		// COMPONENT_1 must leave itself, so it remains after crafting.
		assertSame(component, component.getCraftingRemainingItem(new ItemStack(component)).m_41720_());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Finishing use with a single acid returns the item of Blocks.f_50130_ in its place.
		assertSame(Blocks.f_50130_.m_5456_(), acid.m_5922_(new ItemStack(acid), level, player).m_41720_());
		ItemStack several = new ItemStack(acid, 3);
		// With 3 acid, the same stack comes back reduced to 2, and the block item goes to
		// inventory slot 0.
		assertSame(several, acid.m_5922_(several, level, player));
		assertEquals(2, several.m_41613_());
		assertSame(Blocks.f_50130_.m_5456_(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void gasAndOreAreTintedInWorldAndInventory() {
		// Each tinted block needs a block color handler and a handler for its item, which
		// blockColorLoad and itemColorLoad register.
		for (Block block : new Block[] {BlockOfDicaylyModBlocks.GASLEAK.get(), BlockOfDicaylyModBlocks.VOMIT_GEN_BLOCK.get()}) {
			assertTrue(Minecraft.m_91087_().blockColors.containsKey(block));
			assertTrue(Minecraft.m_91087_().itemColors.containsKey(block.m_5456_()));
		}
	}
}

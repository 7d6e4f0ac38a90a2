/*
 * Builds the item register. Block-backed items come from the block() helper, which reuses each
 * block handle's path. Standalone items such as CELL and SCANER are built from their own classes.
 * Every entry is a deferred supplier, so no item object exists until the register runs. block()
 * resolves block.get() inside its supplier, so the matching block must already be registered by
 * then.
 */
package net.mcreator.blockofdicayly.init;

import net.mcreator.blockofdicayly.item.AirVacuumItem;
import net.mcreator.blockofdicayly.item.BortezomidAcidItem;
import net.mcreator.blockofdicayly.item.BortezomidAcidwordItem;
import net.mcreator.blockofdicayly.item.CellItem;
import net.mcreator.blockofdicayly.item.Component1Item;
import net.mcreator.blockofdicayly.item.Component2Item;
import net.mcreator.blockofdicayly.item.DiamondNuggetIdkItem;
import net.mcreator.blockofdicayly.item.PowerdCellItem;
import net.mcreator.blockofdicayly.item.ScanerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfDicaylyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_of_dicayly");

	/**
	 * Takes its path "vacuum" from BlockOfDicaylyModBlocks.VACUUM, so the item and the block share
	 * one path. Every block() call in this class passes TAB_CAVE_GAME.
	 */
	public static final RegistryObject<Item> VACUUM = block(BlockOfDicaylyModBlocks.VACUUM, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> GASLEAK = block(BlockOfDicaylyModBlocks.GASLEAK, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> MINI_GAS_PUMP = block(BlockOfDicaylyModBlocks.MINI_GAS_PUMP, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> MID_GAS_PUMP = block(BlockOfDicaylyModBlocks.MID_GAS_PUMP, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> BIG_GAS_PUMP = block(BlockOfDicaylyModBlocks.BIG_GAS_PUMP, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> COMIRON = block(BlockOfDicaylyModBlocks.COMIRON, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> COMDIAMOND = block(BlockOfDicaylyModBlocks.COMDIAMOND, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> COMDIAMOND_2 = block(BlockOfDicaylyModBlocks.COMDIAMOND_2, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> FERTILIZATION = block(BlockOfDicaylyModBlocks.FERTILIZATION, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	/**
	 * Standalone items take their properties, including any tab, from their own classes; block()
	 * is not involved.
	 */
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell", () -> new CellItem());
	public static final RegistryObject<Item> POWERD_CELL = REGISTRY.register("powerd_cell", () -> new PowerdCellItem());
	public static final RegistryObject<Item> BORTEZOMID_ACIDWORD = REGISTRY.register("bortezomid_acidword", () -> new BortezomidAcidwordItem());
	public static final RegistryObject<Item> BORTEZOMID_ACID = REGISTRY.register("bortezomid_acid", () -> new BortezomidAcidItem());
	public static final RegistryObject<Item> COMPONENT_1 = REGISTRY.register("component_1", () -> new Component1Item());
	public static final RegistryObject<Item> COMPONENT_2 = REGISTRY.register("component_2", () -> new Component2Item());
	public static final RegistryObject<Item> DIAMOND_NUGGET_IDK = REGISTRY.register("diamond_nugget_idk", () -> new DiamondNuggetIdkItem());
	public static final RegistryObject<Item> LARGE_GAS_PUMP = block(BlockOfDicaylyModBlocks.LARGE_GAS_PUMP, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> VOMIT_GEN_BLOCK = block(BlockOfDicaylyModBlocks.VOMIT_GEN_BLOCK, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> COAL_PRESENTER = block(BlockOfDicaylyModBlocks.COAL_PRESENTER, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> SCANER = REGISTRY.register("scaner", () -> new ScanerItem());
	public static final RegistryObject<Item> BLOCK_BREAKER = block(BlockOfDicaylyModBlocks.BLOCK_BREAKER, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> VOMIT_CALM = block(BlockOfDicaylyModBlocks.VOMIT_CALM, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> COMPRESSED_AIR = block(BlockOfDicaylyModBlocks.COMPRESSED_AIR, BlockOfDicaylyModTabs.TAB_CAVE_GAME);
	public static final RegistryObject<Item> AIR_VACUUM = REGISTRY.register("air_vacuum", () -> new AirVacuumItem());

	/**
	 * Uses only the path part of the block id and registers it under this register's own
	 * namespace. For example, the handle for "comdiamond_2" yields the item "comdiamond_2".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is deferred into the supplier. Calling it eagerly here would fail, because
		// the handle is empty until block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Entry point for the mod id block_of_dicayly. Its constructor builds the creative tab first. It
 * then attaches every deferred register (blocks, items, block entities, features, mob effects,
 * potions and menus) to the mod event bus, and each register adds its entries when that bus fires
 * its registry events.
 */
package net.mcreator.blockofdicayly;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlockEntities;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlocks;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModFeatures;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModItems;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModMenus;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModMobEffects;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModPotions;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This string must match the namespace each DeferredRegister uses, such as block_of_dicayly in
 * BlockOfDicaylyModBlockEntities.
 */
@Mod("block_of_dicayly")
public class BlockOfDicaylyMod {
	public BlockOfDicaylyMod() {
		// Items read the tab in their constructors, so it is built before anything registers.
		BlockOfDicaylyModTabs.load();
		// All seven registers share this one mod bus, and none of their suppliers runs during this
		// constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockOfDicaylyModBlocks.REGISTRY.register(bus);
		BlockOfDicaylyModItems.REGISTRY.register(bus);
		BlockOfDicaylyModBlockEntities.REGISTRY.register(bus);
		BlockOfDicaylyModFeatures.REGISTRY.register(bus);
		BlockOfDicaylyModMobEffects.REGISTRY.register(bus);
		BlockOfDicaylyModPotions.REGISTRY.register(bus);
		BlockOfDicaylyModMenus.REGISTRY.register(bus);
	}
}

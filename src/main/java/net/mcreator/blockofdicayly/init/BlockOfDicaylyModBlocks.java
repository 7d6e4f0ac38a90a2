/*
 * Holds one deferred block register for the "block_of_dicayly" namespace and fifteen
 * RegistryObject handles. Each handle pairs a registry path with a supplier that builds its block
 * class only when the register runs. BlockOfDicaylyModItems wraps these handles to make block
 * items, and BlockOfDicaylyModCompostableItems reads FERTILIZATION, so renaming a path or handle
 * here carries into both. A client-only nested subscriber forwards the two colour-handler events
 * to VomitBlock and VomitGenBlockBlock.
 */
package net.mcreator.blockofdicayly.init;

import net.mcreator.blockofdicayly.block.BigGasPumpBlock;
import net.mcreator.blockofdicayly.block.BlockBreakerBlock;
import net.mcreator.blockofdicayly.block.CoalPresenterBlock;
import net.mcreator.blockofdicayly.block.Comdiamond2Block;
import net.mcreator.blockofdicayly.block.ComdiamondBlock;
import net.mcreator.blockofdicayly.block.ComironBlock;
import net.mcreator.blockofdicayly.block.CompressedAirBlock;
import net.mcreator.blockofdicayly.block.FertilizationBlock;
import net.mcreator.blockofdicayly.block.LargeGasPumpBlock;
import net.mcreator.blockofdicayly.block.MidGasPumpBlock;
import net.mcreator.blockofdicayly.block.MiniGasPumpBlock;
import net.mcreator.blockofdicayly.block.VacuumBlock;
import net.mcreator.blockofdicayly.block.VomitBlock;
import net.mcreator.blockofdicayly.block.VomitCalmBlock;
import net.mcreator.blockofdicayly.block.VomitGenBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfDicaylyModBlocks {
	/**
	 * Every register in this package uses this same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_of_dicayly");

	public static final RegistryObject<Block> VACUUM = REGISTRY.register("vacuum", () -> new VacuumBlock());
	/**
	 * The path "gasleak" is backed by VomitBlock. Saved worlds and BlockOfDicaylyModItems.GASLEAK
	 * refer to the registry path, not the Java class name.
	 */
	public static final RegistryObject<Block> GASLEAK = REGISTRY.register("gasleak", () -> new VomitBlock());
	public static final RegistryObject<Block> MINI_GAS_PUMP = REGISTRY.register("mini_gas_pump", () -> new MiniGasPumpBlock());
	public static final RegistryObject<Block> MID_GAS_PUMP = REGISTRY.register("mid_gas_pump", () -> new MidGasPumpBlock());
	public static final RegistryObject<Block> BIG_GAS_PUMP = REGISTRY.register("big_gas_pump", () -> new BigGasPumpBlock());
	public static final RegistryObject<Block> COMIRON = REGISTRY.register("comiron", () -> new ComironBlock());
	public static final RegistryObject<Block> COMDIAMOND = REGISTRY.register("comdiamond", () -> new ComdiamondBlock());
	public static final RegistryObject<Block> COMDIAMOND_2 = REGISTRY.register("comdiamond_2", () -> new Comdiamond2Block());
	public static final RegistryObject<Block> FERTILIZATION = REGISTRY.register("fertilization", () -> new FertilizationBlock());
	public static final RegistryObject<Block> LARGE_GAS_PUMP = REGISTRY.register("large_gas_pump", () -> new LargeGasPumpBlock());
	public static final RegistryObject<Block> VOMIT_GEN_BLOCK = REGISTRY.register("vomit_gen_block", () -> new VomitGenBlockBlock());
	public static final RegistryObject<Block> COAL_PRESENTER = REGISTRY.register("coal_presenter", () -> new CoalPresenterBlock());
	public static final RegistryObject<Block> BLOCK_BREAKER = REGISTRY.register("block_breaker", () -> new BlockBreakerBlock());
	/**
	 * Builds VomitCalmBlock, whose neighbour hook runs the two vomit procedures.
	 */
	public static final RegistryObject<Block> VOMIT_CALM = REGISTRY.register("vomit_calm", () -> new VomitCalmBlock());
	public static final RegistryObject<Block> COMPRESSED_AIR = REGISTRY.register("compressed_air", () -> new CompressedAirBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so a dedicated server never loads this
	 * handler or its calls into the block classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This method only forwards the event; the colour logic stays in the two block
			// classes.
			VomitBlock.blockColorLoad(event);
			VomitGenBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Same forwarding, applied to the item colour event.
			VomitBlock.itemColorLoad(event);
			VomitGenBlockBlock.itemColorLoad(event);
		}
	}
}

/*
 * On common setup, adds the FERTILIZATION block's item to ComposterBlock.f_51914_ with the value
 * 1.0f. Calling get() is valid here because common setup runs after the registries are filled.
 */
package net.mcreator.blockofdicayly.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockOfDicaylyModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(BlockOfDicaylyModBlocks.FERTILIZATION.get().m_5456_(), 1.0f);
	}
}

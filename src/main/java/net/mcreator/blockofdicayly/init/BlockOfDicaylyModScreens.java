/*
 * On client setup, pairs the COAL_DIAMOND menu type with the CoalDiamondScreen constructor, so
 * that this screen class is built when that menu is shown on the client.
 */
package net.mcreator.blockofdicayly.init;

import net.mcreator.blockofdicayly.client.gui.CoalDiamondScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockOfDicaylyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued through enqueueWork so the pairing runs on the main thread instead of the
		// parallel setup thread that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlockOfDicaylyModMenus.COAL_DIAMOND.get(), CoalDiamondScreen::new);
		});
	}
}

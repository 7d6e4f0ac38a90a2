/*
 * Adds trades through two Forge event hooks: one generic offer for the wandering trader, and one
 * offer each for two villager professions at different trade levels.
 */
package net.mcreator.blockofdicayly.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlockOfDicaylyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing arguments here: a price of 30 of one item, a result of one item, 10
		// uses, 5 experience and a 0.05 price multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42415_), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Profession is compared by identity, so each branch adds its trade only to that one
		// profession's lists.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 5 is the top trade level; this three-stack form takes two price items for one
			// result, with 64 uses, 15 experience and no price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42415_), 64, 15, 0f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Key 1 is the first trade level, so this offer is open from the start.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42738_), 10, 5, 0.05f));
		}
	}
}

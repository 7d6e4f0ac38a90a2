/*
 * Adds one brewing recipe: an Items.f_42589_ stack brewed with the mini gas pump becomes a new
 * stack of that item carrying the walking potion.
 */
package net.mcreator.blockofdicayly.recipes.brewing;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlocks;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalkingRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued from common setup so it runs on the main thread after the
		// parallel event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WalkingRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Compares with the block's item form, the item a player holds.
		return ingredient.m_41720_() == BlockOfDicaylyModBlocks.MINI_GAS_PUMP.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any other pair yields ItemStack.f_41583_ instead of a
		// potion.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BlockOfDicaylyModPotions.WALKING_POTION.get());
		return ItemStack.f_41583_;
	}
}

/*
 * Makes a stackable food item that, once used, returns or gives the player an extra stack of a
 * vanilla block besides the base result.
 */
package net.mcreator.blockofdicayly.item;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BortezomidAcidwordItem extends Item {
	public BortezomidAcidwordItem() {
		// Food values 8 and 10f go to the builder with two further flags set, and the item stacks
		// to 64.
		super(new Item.Properties().m_41491_(BlockOfDicaylyModTabs.TAB_CAVE_GAME).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Blocks.f_50130_);
		// The base logic runs first, so the checks below see the stack as it was left by the super
		// call.
		super.m_5922_(itemstack, world, entity);
		// If the super call emptied the stack, retval is returned in its place instead of going to
		// the inventory.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// Non-player entities get nothing extra; for a player, the f_35937_ flag of m_150110_
		// skips the gift, and when m_36054_ returns false the stack goes to m_36176_ instead.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}

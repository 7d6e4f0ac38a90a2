// Forge stand-in: registers into the client's colour maps.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor colour, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				Minecraft.m_91087_().blockColors.put(block, colour);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor colour, ItemLike... items) {
			for (ItemLike item : items)
				Minecraft.m_91087_().itemColors.put(item.m_5456_(), colour);
		}
	}
}

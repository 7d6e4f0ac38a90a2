// Minecraft stand-in: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42473_ = new Item(new Item.Properties());
	public static final Item f_42474_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42738_ = new Item(new Item.Properties());
}

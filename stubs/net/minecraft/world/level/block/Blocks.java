// Minecraft stand-in: the vanilla blocks the mod names; f_50016_ is air.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50130_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
}

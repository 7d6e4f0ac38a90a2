// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");
	public static final VillagerProfession f_35592_ = new VillagerProfession("f_35592_");
}

// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	private final Tier tier;

	public ShovelItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The label is dropped, unlike Minecraft's, which keeps it.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}

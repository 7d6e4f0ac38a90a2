// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
	/**
	 * Forge prefills this with vanilla trades; this stub starts it empty.
	 */
	private final List<BasicItemListing> generic = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}

// Minecraft stand-in: 36 slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(0);
	}

	public boolean m_36054_(ItemStack stack) {
		// Fills slots in index order; Minecraft's tops up matching stacks before using any empty
		// slot.
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack slot = m_8020_(i);
			if (slot.m_41619_()) {
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			} else if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}

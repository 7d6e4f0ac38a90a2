/*
 * Converts 64 items in slot 0 of the player's open menu into one diamond nugget added to slot 1,
 * but only when slot 0 holds at least 64 and slot 1 holds fewer than 64. Slots are reached by
 * treating the open menu as a Supplier of a Map from slot index to Slot. Each count read goes
 * through an anonymous getAmount helper that returns 0 whenever that path does not match.
 */
package net.mcreator.blockofdicayly.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CTDCODEProcedure {
	/**
	 * A null entity returns at once; any other non-ServerPlayer passes through, but every read
	 * gives 0, so the 64 <= test fails and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 70 in slot 0 and 12 in slot 1 passes; 63 in slot 0, or slot 1 already at 64,
		// skips the whole conversion.
		if ((64 <= new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _current = _plr.f_36096_;
					if (_current instanceof Supplier _current_) {
						Object invobj = _current_.get();
						if (invobj instanceof Map) {
							// The map is expected to hold a Slot under each index read here, 0 and
							// 1.
							ItemStack stack = ((Slot) ((Map<?, ?>) invobj).get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0)) && (64 > new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _current = _plr.f_36096_;
					if (_current instanceof Supplier _current_) {
						Object invobj = _current_.get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map<?, ?>) invobj).get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1))) {
			// 64 are taken out of slot 0 through m_6201_ before slot 1 is rewritten.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _current_) {
					Object invobj = _current_.get();
					if (invobj instanceof Map) {
						((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(64);
						// Each write to the menu is followed by m_38946_ before the next step
						// reads it.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _current_) {
					Object invobj = _current_.get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(BlockOfDicaylyModItems.DIAMOND_NUGGET_IDK.get());
						// Slot 1 is re-read after slot 0 was reduced, and the new count is one
						// more than that value: 12 becomes 13, and the guard keeps the result at
						// 64 or below.
						_setstack.m_41764_((1 + new Object() {
							public int getAmount(int slotId) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _current = _plr.f_36096_;
									if (_current instanceof Supplier _current_) {
										Object invobj = _current_.get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map<?, ?>) invobj).get(slotId)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)));
						((Slot) ((Map<?, ?>) invobj).get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}

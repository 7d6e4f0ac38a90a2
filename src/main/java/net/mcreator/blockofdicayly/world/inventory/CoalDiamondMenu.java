/*
 * Both sides build this menu, with coordinates taken from the extra-data buffer. Menu indices 0
 * and 1 are the private container's slots; indices 2 to 28 are the main inventory and 29 to 37 the
 * hotbar. CTDCODEProcedure does the slot work from the player tick handler, and closing the menu
 * gives back whatever remains.
 */
package net.mcreator.blockofdicayly.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModMenus;
import net.mcreator.blockofdicayly.procedures.CTDCODEProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Two slots of its own (keys 0 and 1 in get()), then the player's 27 + 9 slots. While a player has
 * it open, CTDCODEProcedure runs on each of that player's ticks.
 */
@Mod.EventBusSubscriber
public class CoalDiamondMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A static map, so it is shared by every menu and player; CoalDiamondTest expects the screen
	 * to store a button:imagebutton_piston_side entry in it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container for each menu: nothing is kept in the block, so every opening starts empty.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CoalDiamondMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlockOfDicaylyModMenus.COAL_DIAMOND.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// When the buffer is null, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// These two slots are added first, which gives them menu indices 0 and 1; customSlots
		// keeps them so other code can reach them by those keys.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 61, 36)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 36)));
		// The inner loop fills inventory indices 9 to 35 in rows 18 pixels apart; for example, si
		// 1 and sj 2 give index 2 + 2*9 = 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 are placed in a single row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the two slots goes back to the player.
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The procedure runs only in the END phase, and only for a player whose f_36096_ is a
		// CoalDiamondMenu; it receives the player, not the menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CoalDiamondMenu)
			CTDCODEProcedure.execute(event.player);
	}
}

/*
 * Tests the coal presenter end to end. use() places the block at POS, calls its handler as the
 * player and returns the opened menu's slot map. The tests then check that 64 items in slot 0
 * become a nugget in slot 1, that nothing happens when slot 0 holds too few or slot 1 is full,
 * that the screen and its button appear, that closing the screen hands back slot 0, and that the
 * textures and lang keys are present.
 */
package net.mcreator.blockofdicayly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.blockofdicayly.client.gui.CoalDiamondScreen;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlocks;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModItems;
import net.mcreator.blockofdicayly.world.inventory.CoalDiamondMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoalDiamondTest {
	static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		// Boots the game once for the whole class, so the registries and Minecraft.m_91087_() are
		// ready before any test runs.
		Main.main(new String[0]);
	}

	static Map<Integer, Slot> use(ServerLevel level, ServerPlayer player) {
		level.m_7731_(POS, BlockOfDicaylyModBlocks.COAL_PRESENTER.get().m_49966_(), 3);
		// The handler is called directly; afterwards f_36096_ must hold a CoalDiamondMenu, or the
		// cast below throws ClassCastException.
		BlockOfDicaylyModBlocks.COAL_PRESENTER.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		return ((CoalDiamondMenu) player.f_36096_).get();
	}

	@Test
	void sixtyFourInSlotZeroBecomeOneNuggetInSlotOne() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Map<Integer, Slot> slots = use(level, new ServerPlayer(level));
		// Exactly 64: one tick must empty slot 0 and put a single DIAMOND_NUGGET_IDK into slot 1.
		slots.get(0).m_5852_(new ItemStack(Items.f_42415_, 64));
		level.tick();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSame(BlockOfDicaylyModItems.DIAMOND_NUGGET_IDK.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// 63 is one short, so after the tick the stack must still hold 63.
		slots.get(0).m_5852_(new ItemStack(Items.f_42415_, 63));
		level.tick();
		assertEquals(63, slots.get(0).m_7993_().m_41613_());
		slots.get(0).m_5852_(new ItemStack(Items.f_42415_, 64));
		// With 64 already in slot 1, nothing is consumed and nothing is added, so both slots keep
		// 64.
		slots.get(1).m_7993_().m_41764_(64);
		level.tick();
		assertEquals(64, slots.get(0).m_7993_().m_41613_());
		assertEquals(64, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void screenOpensWithItsButtonAndEscapeHandsTheSlotsBack() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Map<Integer, Slot> slots = use(level, player);
		Minecraft minecraft = Minecraft.m_91087_();
		// Opening on the server must also have put a CoalDiamondScreen on the Minecraft instance.
		assertTrue(minecraft.f_91080_ instanceof CoalDiamondScreen);
		assertNotNull(CoalDiamondMenu.guistate.get("button:imagebutton_piston_side"));
		// The open screen turns sendRepeatsToGui on, and closing it must turn it off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		slots.get(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		// Key code 256 must close the screen; m_6877_ then returns the 5 items, which land in
		// inventory slot 0.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
		// Each of these textures must be on the classpath under the mod's assets folder.
		for (String resource : new String[] {"textures/screens/coal_diamond.png", "textures/screens/piston_side_down.png", "textures/screens/atlas/imagebutton_piston_side.png"})
			assertNotNull(getClass().getResource("/assets/block_of_dicayly/" + resource), resource);
		String lang = new String(getClass().getResourceAsStream("/assets/block_of_dicayly/lang/en_us.json").readAllBytes());
		// Both label keys must appear in the English lang file; they are matched up to their
		// closing quote, so a key that merely starts with one of them does not pass.
		assertTrue(lang.contains("coal_diamond.label_coal_to_diamond_nugget\"") && lang.contains("coal_diamond.label_empty\""));
	}
}

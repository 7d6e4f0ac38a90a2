/*
 * Exercises the gas blocks through level ticks. level() builds an overworld with the gasleakradius
 * and gasleakspeed game rules set and places one block; faces() counts matching neighbours on all
 * six sides; at() reads one position. The tests cover spreading near a player, calming when
 * enclosed, the calm block reverting, vacuum clean-up and the large pump.
 */
package net.mcreator.blockofdicayly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlocks;
import net.mcreator.blockofdicayly.init.BlockOfDicaylyModGameRules;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GasTest {
	/**
	 * Most tests centre on this position, which is well below the y 120 height used in the spread
	 * test.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.main(new String[0]);
	}

	/**
	 * Every level is built fresh, so no state carries over between tests.
	 */
	static ServerLevel level(Block centre, BlockPos pos) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The spread test relies on these values: with speed 2 the gas spreads on the second tick,
		// not the first.
		level.m_6106_().m_5470_().m_46170_(BlockOfDicaylyModGameRules.GASLEAKRADIUS).value = 10;
		level.m_6106_().m_5470_().m_46170_(BlockOfDicaylyModGameRules.GASLEAKSPEED).value = 2;
		level.m_7731_(pos, centre.m_49966_(), 3);
		return level;
	}

	/**
	 * Returns a count from 0 to 6, one for each Direction.
	 */
	static int faces(ServerLevel level, BlockPos pos, Block block) {
		int count = 0;
		for (Direction direction : Direction.values())
			count += level.m_8055_(pos.m_121945_(direction)).m_60734_() == block ? 1 : 0;
		return count;
	}

	static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void gasLeakSpreadsEveryGasLeakSpeedTicksOnlyNearAPlayerAndNotUpAtMaxHight() {
		Block gas = BlockOfDicaylyModBlocks.GASLEAK.get();
		BlockPos top = new BlockPos(0, 120, 0);
		for (BlockPos pos : new BlockPos[] {ORIGIN, top}) {
			// Two levels are built for each position; only level gets a player, so empty shows
			// what happens with no player in range.
			ServerLevel level = level(gas, pos), empty = level(gas, pos);
			// The player stands on the gas itself, well inside radius 10.
			new ServerPlayer(level).position = new Vec3(pos.x(), pos.y(), pos.z());
			level.tick();
			empty.tick();
			// After one tick nothing may have spread yet.
			assertEquals(0, faces(level, pos, gas));
			level.tick();
			empty.tick();
			// After the second tick all six faces fill at y 64; at y 120 only five do, because the
			// one above stays clear.
			assertEquals(pos == top ? 5 : 6, faces(level, pos, gas));
			assertEquals(pos != top, at(level, pos.m_121945_(Direction.UP)) == gas);
			// With no player in range, the gas never spreads.
			assertEquals(0, faces(empty, pos, gas));
		}
	}

	@Test
	void enclosedGasLeakCalmsAtItsThreshold() {
		Block gas = BlockOfDicaylyModBlocks.GASLEAK.get(), calm = BlockOfDicaylyModBlocks.VOMIT_CALM.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Even-ordinal directions get gas and odd-ordinal ones VOMIT_CALM, so all six faces are
		// covered.
		for (Direction direction : Direction.values())
			level.m_7731_(ORIGIN.m_121945_(direction), (direction.ordinal() % 2 == 0 ? gas : calm).m_49966_(), 2);
		level.m_7731_(ORIGIN, gas.m_49966_(), 2);
		// Three ticks are not enough: the gas must still be there.
		for (int i = 0; i < 3; i++)
			level.tick();
		assertSame(gas, at(level, ORIGIN));
		// The fourth tick must turn the centre into VOMIT_CALM.
		level.tick();
		assertSame(calm, at(level, ORIGIN));
	}

	@Test
	void calmVomitTurnsBackIntoGasUnlessEnclosed() {
		Block gas = BlockOfDicaylyModBlocks.GASLEAK.get(), calm = BlockOfDicaylyModBlocks.VOMIT_CALM.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(ORIGIN, calm.m_49966_(), 2);
		// Placing COMIRON above with flag 3 triggers a neighbour update, and the calm block must
		// turn back into gas at once, with no tick.
		level.m_7731_(ORIGIN.m_121945_(Direction.UP), BlockOfDicaylyModBlocks.COMIRON.get().m_49966_(), 3);
		assertSame(gas, at(level, ORIGIN));

		ServerLevel enclosed = new ServerLevel(Level.f_46428_);
		enclosed.m_7731_(ORIGIN, calm.m_49966_(), 2);
		// Only the last placement, EAST, uses flag 3, so when that update fires all six faces are
		// already gas and the block must stay calm.
		for (Direction direction : Direction.values())
			enclosed.m_7731_(ORIGIN.m_121945_(direction), gas.m_49966_(), direction == Direction.EAST ? 3 : 2);
		assertSame(calm, at(enclosed, ORIGIN));
	}

	@Test
	void vacuumTakesTheGasThenGoes() {
		ServerLevel level = level(BlockOfDicaylyModBlocks.GASLEAK.get(), ORIGIN);
		BlockPos side = ORIGIN.m_121945_(Direction.EAST);
		// The vacuum is placed east of the gas, with flag 3.
		level.m_7731_(side, BlockOfDicaylyModBlocks.VACUUM.get().m_49966_(), 3);
		level.tick();
		// One tick moves the vacuum into the gas's position and leaves Blocks.f_50016_ where it
		// was.
		assertSame(BlockOfDicaylyModBlocks.VACUUM.get(), at(level, ORIGIN));
		assertSame(Blocks.f_50016_, at(level, side));
		level.tick();
		// One more tick removes the vacuum itself.
		assertSame(Blocks.f_50016_, at(level, ORIGIN));
	}

	@Test
	void largeGasPumpTurnsGasOnItsFacesIntoVacuum() {
		ServerLevel level = level(BlockOfDicaylyModBlocks.LARGE_GAS_PUMP.get(), ORIGIN);
		// Gas is placed on two of the pump's six faces, up and west.
		for (Direction direction : new Direction[] {Direction.UP, Direction.WEST})
			level.m_7731_(ORIGIN.m_121945_(direction), BlockOfDicaylyModBlocks.GASLEAK.get().m_49966_(), 3);
		level.tick();
		// One tick must turn exactly those two into VACUUM while the pump stays in place.
		assertEquals(2, faces(level, ORIGIN, BlockOfDicaylyModBlocks.VACUUM.get()));
		assertSame(BlockOfDicaylyModBlocks.LARGE_GAS_PUMP.get(), at(level, ORIGIN));
	}
}

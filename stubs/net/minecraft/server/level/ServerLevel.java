// Minecraft stand-in: a level that ticks its scheduled block ticks and its players.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<Map.Entry<BlockPos, Block>, Long> scheduled = new LinkedHashMap<>();
	private long time;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.putIfAbsent(Map.entry(pos, block), time + delay);
	}

	/** One game tick: the block ticks that are due, then each player's tick. */
	public void tick() {
		time++;
		List<Map.Entry<BlockPos, Block>> due = scheduled.entrySet().stream().filter(e -> e.getValue() <= time).map(Map.Entry::getKey).toList();
		for (Map.Entry<BlockPos, Block> tick : due) {
			scheduled.remove(tick);
			BlockState state = m_8055_(tick.getKey());
			if (state.m_60734_() == tick.getValue())
				tick.getValue().m_213897_(state, this, tick.getKey(), null);
		}
		// Only the END phase is posted; Forge posts START before the player's tick and END after
		// it.
		for (Player player : List.copyOf(players))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}

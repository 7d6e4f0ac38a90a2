// Minecraft stand-in: block states by position (air elsewhere), block entities, game rules, players and redstone signals.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * m_46755_ reads strengths from the signals map instead of asking the neighbouring blocks for
 * their signal, as Minecraft does.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public boolean f_46443_;
	public final List<Player> players = new ArrayList<>();
	/** Redstone signal strength by position, as the caller gives it. */
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final GameRules rules = new GameRules();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return () -> rules;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Only the players list is searched, each by its position point, whereas Minecraft checks
		// every entity whose bounding box intersects the box.
		return players.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position) && filter.test(e)).toList();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		Block block = state.m_60734_();
		if (old.m_60734_() != block) {
			blockEntities.remove(pos);
			if (block instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
			block.m_6807_(state, this, pos, old, false);
		}
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, block, pos, false);
			}
		}
		return true;
	}

	/** Only clients redraw; this level is the server's. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, signals.getOrDefault(pos.m_121945_(direction), 0));
		return best;
	}

	/** Only a server level keeps ticks. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}

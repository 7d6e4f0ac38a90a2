// Minecraft stand-in: a vein fills the 3x3x3 cube at the origin, origin first, up to its size, where a target matches.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private static final int[] OFFSETS = {0, -1, 1};

	public OreFeature(Object codec) {
		super(codec);
	}

	/**
	 * Minecraft's OreFeature shapes each vein with random numbers; this stub uses none, so one
	 * origin always gives the same vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int dx : OFFSETS)
			for (int dy : OFFSETS)
				for (int dz : OFFSETS) {
					BlockPos pos = new BlockPos(origin.x() + dx, origin.y() + dy, origin.z() + dz);
					for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates()) {
						if (placed < context.m_159778_().size() && target.target().state() == level.m_8055_(pos)) {
							level.m_7731_(pos, target.state(), 2);
							placed++;
							break;
						}
					}
				}
		return placed > 0;
	}
}

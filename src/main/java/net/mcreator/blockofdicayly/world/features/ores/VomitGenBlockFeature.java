/*
 * Builds and registers a custom ore feature that places the vomit gen block in veins by replacing
 * two vanilla block states. feature() creates the instance, a configured feature with the
 * replacement targets and vein size, and a placed feature with count, spread, height range and
 * biome filter, storing all three in static fields. At generation time the override lets only the
 * listed dimension through and then uses the standard ore placement.
 */
package net.mcreator.blockofdicayly.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.blockofdicayly.init.BlockOfDicaylyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class VomitGenBlockFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs and fills them, so nothing may read them
	 * before that call.
	 */
	public static VomitGenBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VomitGenBlockFeature();
		// Blocks whose state equals the default state of Blocks.f_50440_ or Blocks.f_49999_ become
		// the vomit gen block, in veins of size 16.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("block_of_dicayly:vomit_gen_block", FEATURE,
						new OreConfiguration(
								List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
										BlockOfDicaylyModBlocks.VOMIT_GEN_BLOCK.get().m_49966_()),
										OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()),
												BlockOfDicaylyModBlocks.VOMIT_GEN_BLOCK.get().m_49966_())),
								16));
		// Ten attempts per chunk, each moved to a random spot in the chunk square at a height
		// between anchors 64 and 120, then kept only where the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("block_of_dicayly:vomit_gen_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds only Level.f_46428_, so veins appear in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VomitGenBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension nothing is placed and false is returned.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

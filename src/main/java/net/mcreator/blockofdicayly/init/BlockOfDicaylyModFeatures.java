/*
 * Creates the feature register for this namespace with one entry, VOMIT_GEN_BLOCK. Its supplier is
 * the static factory VomitGenBlockFeature::feature, so the feature instance is built only when the
 * register fires.
 */
package net.mcreator.blockofdicayly.init;

import net.mcreator.blockofdicayly.world.features.ores.VomitGenBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlockOfDicaylyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "block_of_dicayly");

	public static final RegistryObject<Feature<?>> VOMIT_GEN_BLOCK = REGISTRY.register("vomit_gen_block", VomitGenBlockFeature::feature);
}

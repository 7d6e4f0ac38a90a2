/*
 * Holds the block entity register under the mod id, with one type built lazily from
 * VomitBlockEntity's constructor and the gasleak block.
 */
package net.mcreator.blockofdicayly.init;

import net.mcreator.blockofdicayly.block.entity.VomitBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfDicaylyModBlockEntities {
	/**
	 * The GASLEAK supplier below calls BlockOfDicaylyModBlocks.GASLEAK.get(), so it must not run
	 * before that block is registered.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "block_of_dicayly");

	/**
	 * Same id as the block "gasleak"; VomitUpdateTickProcedure keeps its counter in this block
	 * entity's persistent data.
	 */
	public static final RegistryObject<BlockEntityType<?>> GASLEAK = REGISTRY.register("gasleak",
			() -> BlockEntityType.Builder.m_155273_(VomitBlockEntity::new, BlockOfDicaylyModBlocks.GASLEAK.get()).m_58966_(null));
}

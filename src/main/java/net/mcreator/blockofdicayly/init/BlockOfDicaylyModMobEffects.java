/*
 * Registers a single mob effect, walking_effect, whose WalkingEffectMobEffect instance is built
 * lazily. BlockOfDicaylyModPotions reads this handle with get(), so the effect must be registered
 * before the potion supplier runs.
 */
package net.mcreator.blockofdicayly.init;

import net.mcreator.blockofdicayly.potion.WalkingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfDicaylyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "block_of_dicayly");
	public static final RegistryObject<MobEffect> WALKING_EFFECT = REGISTRY.register("walking_effect", () -> new WalkingEffectMobEffect());
}

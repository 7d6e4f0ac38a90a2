/*
 * Registers walking_potion, which applies two effects at amplifier 0: this mod's WALKING_EFFECT
 * for 3600 ticks and MobEffects.f_19611_ for 120 ticks.
 */
package net.mcreator.blockofdicayly.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfDicaylyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "block_of_dicayly");

	public static final RegistryObject<Potion> WALKING_POTION = REGISTRY.register("walking_potion",
			() -> new Potion(new MobEffectInstance(BlockOfDicaylyModMobEffects.WALKING_EFFECT.get(), 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19611_, 120, 0, false, false)));
}

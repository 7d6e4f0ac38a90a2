/*
 * A MobEffect in the BENEFICIAL category with a fixed color constant and no per-tick behaviour.
 */
package net.mcreator.blockofdicayly.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WalkingEffectMobEffect extends MobEffect {
	public WalkingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}

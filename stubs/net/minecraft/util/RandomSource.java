// Minecraft stand-in: ticks pass no random.
package net.minecraft.util;

public interface RandomSource {
}

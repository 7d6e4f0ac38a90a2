// Stand-in for Minecraft 1.19.2: the stand-in's ticks pass no random.
package net.minecraft.util;

public interface RandomSource {
}

// Stand-in for Forge 43: posted once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> getForgeRegistry) {
}

// Forge stand-in: posted once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> getForgeRegistry) {
}

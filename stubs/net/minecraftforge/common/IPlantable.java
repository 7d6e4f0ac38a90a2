// Stand-in for Forge 43.
package net.minecraftforge.common;

public interface IPlantable {
}

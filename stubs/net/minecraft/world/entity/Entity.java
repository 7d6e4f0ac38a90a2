// Minecraft stand-in: an entity is a level and a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public Vec3 position = new Vec3(0, 0, 0);

	public Entity(Level level) {
		this.f_19853_ = level;
	}
}

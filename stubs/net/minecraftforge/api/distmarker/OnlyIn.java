// Stand-in for Forge 43: the stand-in runs as a client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

// Forge stand-in: marks what exists on one side only; the stand-in host runs as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

// Minecraft stand-in: names a registry or a tab.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}

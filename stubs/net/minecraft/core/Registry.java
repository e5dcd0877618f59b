// Minecraft stand-in: the type of a registry key; the loader keeps what registries hold.
package net.minecraft.core;

public interface Registry<T> {
}

// Minecraft stand-in: a tool material.
package net.minecraft.world.item;

public interface Tier {
}

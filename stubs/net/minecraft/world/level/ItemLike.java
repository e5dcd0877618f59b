// Minecraft stand-in: what a creative tab accepts.
package net.minecraft.world.level;

public interface ItemLike {
}

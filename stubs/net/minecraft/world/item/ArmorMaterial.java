// Minecraft stand-in: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}

// Minecraft stand-in: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49999_ = new Block();
	public static final Block f_50440_ = new Block();
}

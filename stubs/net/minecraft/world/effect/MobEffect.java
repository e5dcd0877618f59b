// Minecraft stand-in: an effect kind; its category and colour only matter to the game's display.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}

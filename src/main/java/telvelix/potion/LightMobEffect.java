/*
 * The light mob effect: a beneficial effect with its colour and no behaviour of its own.
 */
package telvelix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class LightMobEffect extends MobEffect {
	public LightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}

/*
 * The light_2 mob effect: a beneficial effect with its colour and no behaviour of its own.
 */
package telvelix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class Light2MobEffect extends MobEffect {
	public Light2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}

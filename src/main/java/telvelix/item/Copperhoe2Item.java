/*
 * Level 2 copper hoe, of iron tier.
 */
package telvelix.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Copperhoe2Item extends HoeItem {
	public Copperhoe2Item() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}

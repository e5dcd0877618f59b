/*
 * Level 1 copper hoe, of stone tier.
 */
package telvelix.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Copperhoe1Item extends HoeItem {
	public Copperhoe1Item() {
		super(Tiers.STONE, -1, -2.0F, new Item.Properties());
	}
}

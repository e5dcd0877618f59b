/*
 * Level 1 copper sword, of stone tier.
 */
package telvelix.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class Coppersword1Item extends SwordItem {
	public Coppersword1Item() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}

/*
 * Level 1 copper axe, of stone tier.
 */
package telvelix.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Copperaxe1Item extends AxeItem {
	public Copperaxe1Item() {
		super(Tiers.STONE, 7.0F, -3.2F, new Item.Properties());
	}
}

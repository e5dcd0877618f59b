/*
 * Level 2 copper pickaxe, of iron tier.
 */
package telvelix.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class Copperpickaxe2Item extends PickaxeItem {
	public Copperpickaxe2Item() {
		// It takes the same damage and speed arguments as the level 1 pickaxe, so only the tier
		// differs, and with it mining level and durability.
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}

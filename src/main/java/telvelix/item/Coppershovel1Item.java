/*
 * Level 1 copper shovel, of stone tier; registered as coppershovel_1.
 */
package telvelix.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class Coppershovel1Item extends ShovelItem {
	public Coppershovel1Item() {
		super(Tiers.STONE, 1.5F, -3.0F, new Item.Properties());
	}
}

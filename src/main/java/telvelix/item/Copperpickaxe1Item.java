/*
 * Level 1 copper pickaxe, of stone tier.
 */
package telvelix.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

/**
 * The -2.8 speed is added to the player's base attack speed of 4, giving 1.2 swings per second.
 */
public class Copperpickaxe1Item extends PickaxeItem {
	public Copperpickaxe1Item() {
		super(Tiers.STONE, 1, -2.8F, new Item.Properties());
	}
}

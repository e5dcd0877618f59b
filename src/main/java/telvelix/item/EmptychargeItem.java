/*
 * An empty charge.
 */
package telvelix.item;

import net.minecraft.world.item.Item;

public class EmptychargeItem extends Item {
	public EmptychargeItem() {
		// Default properties, so it stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}

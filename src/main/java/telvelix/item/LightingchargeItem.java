/*
 * A lightning charge.
 */
package telvelix.item;

import net.minecraft.world.item.Item;

public class LightingchargeItem extends Item {
	public LightingchargeItem() {
		// Default properties, so it stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}

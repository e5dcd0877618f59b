/*
 * The electroingot crafting material.
 */
package telvelix.item;

import net.minecraft.world.item.Item;

public class ElecingotItem extends Item {
	public ElecingotItem() {
		super(new Item.Properties());
	}
}

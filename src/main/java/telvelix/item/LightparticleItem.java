/*
 * A light particle, a crafting material.
 */
package telvelix.item;

import net.minecraft.world.item.Item;

public class LightparticleItem extends Item {
	public LightparticleItem() {
		super(new Item.Properties());
	}
}

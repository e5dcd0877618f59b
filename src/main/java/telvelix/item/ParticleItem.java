/*
 * A particle of lightning, given by the level 2 axe and shovel in thunderstorms.
 */
package telvelix.item;

import net.minecraft.world.item.Item;

public class ParticleItem extends Item {
	public ParticleItem() {
		super(new Item.Properties());
	}
}

/*
 * The lightning shooter, registered as lightingshooter.
 */
package telvelix.item;

import net.minecraft.world.item.Item;

public class ShooterItem extends Item {
	public ShooterItem() {
		super(new Item.Properties());
	}
}

/*
 * Level 2 copper armour: four pieces of iron strength, stronger than level 1.
 */
package telvelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class Level2Item extends ArmorItem {
	public Level2Item(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses iron, so each slot protects like vanilla iron armour, more than the
		// level 1 chainmail.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class fixes one slot behind a no-argument constructor, and the four together
	 * make the full set.
	 */
	public static class Helmet extends Level2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Level2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Level2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Level2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

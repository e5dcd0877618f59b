/*
 * Level 1 copper armour, the weakest set: four pieces of chainmail strength.
 */
package telvelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class Level1Item extends ArmorItem {
	public Level1Item(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses chainmail, so protection and durability in each slot follow vanilla
		// chainmail armour.
		super(ArmorMaterials.CHAIN, type, properties);
	}

	/**
	 * Each nested class fixes one slot behind a no-argument constructor and passes fresh default
	 * properties, and the four together make the full set.
	 */
	public static class Helmet extends Level1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Level1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Level1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Level1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

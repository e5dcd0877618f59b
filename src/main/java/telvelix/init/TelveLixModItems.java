/*
 * Declares every item the mod registers, all under the copper_potential namespace, through one
 * DeferredRegister. Each entry pairs a registry name with a supplier, so the item objects are only
 * built when Forge fires item registration. Other code, such as TelveLixModTabs, reads the
 * returned RegistryObject handles with get(). REGISTRY has to be attached to the mod event bus for
 * any of these entries to exist, and get() on a handle only works after registration has run.
 */
package telvelix.init;

import telvelix.item.Copperaxe1Item;
import telvelix.item.Copperaxe2Item;
import telvelix.item.Copperhoe1Item;
import telvelix.item.Copperhoe2Item;
import telvelix.item.Copperpickaxe1Item;
import telvelix.item.Copperpickaxe2Item;
import telvelix.item.Coppershovel1Item;
import telvelix.item.Coppershovel2Item;
import telvelix.item.Coppersword1Item;
import telvelix.item.Coppersword2Item;
import telvelix.item.Creativelevel3Item;
import telvelix.item.ElecingotItem;
import telvelix.item.EmptychargeItem;
import telvelix.item.Level1Item;
import telvelix.item.Level2Item;
import telvelix.item.Level3Item;
import telvelix.item.LightingchargeItem;
import telvelix.item.LightparticleItem;
import telvelix.item.ParticleItem;
import telvelix.item.ShooterItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelveLixModItems {
	/**
	 * Every id becomes copper_potential:<name>, for example copper_potential:level_1_helmet. Names
	 * must be unique within this register, because a repeated name is rejected when it is
	 * registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_potential");
	/**
	 * Armor pieces come from nested classes of one item class per level; levels 1 and 2 each
	 * register four pieces, and level 3 registers only a chestplate.
	 */
	public static final RegistryObject<Item> LEVEL_1_HELMET = REGISTRY.register("level_1_helmet", () -> new Level1Item.Helmet());
	public static final RegistryObject<Item> LEVEL_1_CHESTPLATE = REGISTRY.register("level_1_chestplate", () -> new Level1Item.Chestplate());
	public static final RegistryObject<Item> LEVEL_1_LEGGINGS = REGISTRY.register("level_1_leggings", () -> new Level1Item.Leggings());
	public static final RegistryObject<Item> LEVEL_1_BOOTS = REGISTRY.register("level_1_boots", () -> new Level1Item.Boots());
	public static final RegistryObject<Item> COPPERSWORD_1 = REGISTRY.register("coppersword_1", () -> new Coppersword1Item());
	public static final RegistryObject<Item> COPPERPICKAXE_1 = REGISTRY.register("copperpickaxe_1", () -> new Copperpickaxe1Item());
	public static final RegistryObject<Item> COPPERAXE_1 = REGISTRY.register("copperaxe_1", () -> new Copperaxe1Item());
	public static final RegistryObject<Item> COPPERSHOVEL_1 = REGISTRY.register("coppershovel_1", () -> new Coppershovel1Item());
	public static final RegistryObject<Item> COPPERHOE_1 = REGISTRY.register("copperhoe_1", () -> new Copperhoe1Item());
	public static final RegistryObject<Item> PARTICLE = REGISTRY.register("particle", () -> new ParticleItem());
	/**
	 * Registry names need not follow class names: electroingot is backed by ElecingotItem, and
	 * lightingshooter by ShooterItem.
	 */
	public static final RegistryObject<Item> ELECTROINGOT = REGISTRY.register("electroingot", () -> new ElecingotItem());
	public static final RegistryObject<Item> LEVEL_2_HELMET = REGISTRY.register("level_2_helmet", () -> new Level2Item.Helmet());
	public static final RegistryObject<Item> LEVEL_2_CHESTPLATE = REGISTRY.register("level_2_chestplate", () -> new Level2Item.Chestplate());
	public static final RegistryObject<Item> LEVEL_2_LEGGINGS = REGISTRY.register("level_2_leggings", () -> new Level2Item.Leggings());
	public static final RegistryObject<Item> LEVEL_2_BOOTS = REGISTRY.register("level_2_boots", () -> new Level2Item.Boots());
	/**
	 * Of the 26 entries here, this is the only one that TelveLixModTabs does not place in
	 * any creative tab.
	 */
	public static final RegistryObject<Item> LEVEL_3_CHESTPLATE = REGISTRY.register("level_3_chestplate", () -> new Level3Item.Chestplate());
	public static final RegistryObject<Item> COPPERSWORD_2 = REGISTRY.register("coppersword_2", () -> new Coppersword2Item());
	public static final RegistryObject<Item> COPPERPICKAXE_2 = REGISTRY.register("copperpickaxe_2", () -> new Copperpickaxe2Item());
	public static final RegistryObject<Item> COPPERAXE_2 = REGISTRY.register("copperaxe_2", () -> new Copperaxe2Item());
	public static final RegistryObject<Item> COPPERHOE_2 = REGISTRY.register("copperhoe_2", () -> new Copperhoe2Item());
	public static final RegistryObject<Item> LIGHTINGSHOOTER = REGISTRY.register("lightingshooter", () -> new ShooterItem());
	/**
	 * This is a separate registered item from level_3_chestplate, built from Creativelevel3Item's
	 * own Chestplate class.
	 */
	public static final RegistryObject<Item> CREATIVELEVEL_3_CHESTPLATE = REGISTRY.register("creativelevel_3_chestplate", () -> new Creativelevel3Item.Chestplate());
	public static final RegistryObject<Item> EMPTYCHARGE = REGISTRY.register("emptycharge", () -> new EmptychargeItem());
	public static final RegistryObject<Item> LIGHTPARTICLE = REGISTRY.register("lightparticle", () -> new LightparticleItem());
	public static final RegistryObject<Item> LIGHTINGCHARGE = REGISTRY.register("lightingcharge", () -> new LightingchargeItem());
	public static final RegistryObject<Item> COPPERSHOVEL_2 = REGISTRY.register("coppershovel_2", () -> new Coppershovel2Item());
}

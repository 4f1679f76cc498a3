/*
 * Armor set of ArmorMaterials.DIAMOND. The abstract base fixes the material, and each of the four
 * nested classes (Helmet, Chestplate, Leggings, Boots) supplies its ArmorItem.Type with default
 * item properties.
 */
package net.mcreator.elementumgear.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EtherarmorItem extends ArmorItem {
	/**
	 * The public constructor lets a piece pass its own properties, though all four pieces here
	 * pass plain ones.
	 */
	public EtherarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EtherarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EtherarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EtherarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EtherarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Plain ingot item with default properties and no behaviour of its own.
 */
package net.mcreator.elementumgear.item;

import net.minecraft.world.item.Item;

public class AquasteelingotItem extends Item {
	public AquasteelingotItem() {
		super(new Item.Properties());
	}
}

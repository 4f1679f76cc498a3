/*
 * Plain ingot item with default properties and no behaviour of its own.
 */
package net.mcreator.elementumgear.item;

import net.minecraft.world.item.Item;

public class AerosteelingotItem extends Item {
	public AerosteelingotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain gem item with default properties and no behaviour of its own.
 */
package net.mcreator.elementumgear.item;

import net.minecraft.world.item.Item;

public class FireelementgemItem extends Item {
	public FireelementgemItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain gem item with default properties and no behaviour of its own.
 */
package net.mcreator.elementumgear.item;

import net.minecraft.world.item.Item;

public class EarthelementgemItem extends Item {
	public EarthelementgemItem() {
		super(new Item.Properties());
	}
}

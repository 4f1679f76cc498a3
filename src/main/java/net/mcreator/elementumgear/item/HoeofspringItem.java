/*
 * Diamond-tier hoe with an attack damage value of -3, an attack speed value of 0, and no further
 * behaviour.
 */
package net.mcreator.elementumgear.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HoeofspringItem extends HoeItem {
	public HoeofspringItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}

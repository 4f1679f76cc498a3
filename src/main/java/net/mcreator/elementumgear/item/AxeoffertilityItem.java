/*
 * Diamond-tier axe with an attack damage value of 5 and an attack speed value of -3, and no
 * further behaviour.
 */
package net.mcreator.elementumgear.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeoffertilityItem extends AxeItem {
	public AxeoffertilityItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}

/*
 * Diamond-tier pickaxe with an attack damage value of 1 and an attack speed value of -2.8.
 */
package net.mcreator.elementumgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxeoflightningItem extends PickaxeItem {
	public PickaxeoflightningItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Bucket item for the LIQUIDETHER source fluid. The tests pour it into machine tanks as 1000 mb.
 */
package net.mcreator.elementumgear.item;

import net.mcreator.elementumgear.init.ElementumGearModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidetherItem extends BucketItem {
	public LiquidetherItem() {
		super(ElementumGearModFluids.LIQUIDETHER, new Item.Properties().m_41487_(1));
	}
}

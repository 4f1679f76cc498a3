/*
 * Collector block whose interaction opens a CollectorMenu titled "Collector", using the
 * WATERFLOWETHERCOLLECTOR block entity type.
 */
package net.mcreator.elementumgear.block;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.mcreator.elementumgear.world.inventory.CollectorMenu;

public class WaterflowethercollectorBlock extends EtherMenuBlock {
	public WaterflowethercollectorBlock() {
		super(ElementumGearModBlockEntities.WATERFLOWETHERCOLLECTOR, "Collector", CollectorMenu::new);
	}
}

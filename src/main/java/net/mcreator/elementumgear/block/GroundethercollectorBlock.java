/*
 * Collector block whose interaction opens a CollectorMenu titled "Collector", using the
 * GROUNDETHERCOLLECTOR block entity type.
 */
package net.mcreator.elementumgear.block;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.mcreator.elementumgear.world.inventory.CollectorMenu;

public class GroundethercollectorBlock extends EtherMenuBlock {
	public GroundethercollectorBlock() {
		super(ElementumGearModBlockEntities.GROUNDETHERCOLLECTOR, "Collector", CollectorMenu::new);
	}
}

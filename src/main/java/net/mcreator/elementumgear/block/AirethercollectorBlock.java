/*
 * Collector block whose interaction opens a CollectorMenu titled "Collector" for its position,
 * using the AIRETHERCOLLECTOR block entity type.
 */
package net.mcreator.elementumgear.block;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.mcreator.elementumgear.world.inventory.CollectorMenu;

public class AirethercollectorBlock extends EtherMenuBlock {
	public AirethercollectorBlock() {
		super(ElementumGearModBlockEntities.AIRETHERCOLLECTOR, "Collector", CollectorMenu::new);
	}
}

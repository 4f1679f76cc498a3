/*
 * Collector block whose interaction opens a CollectorMenu titled "Collector", using the
 * SCORCHINGETHERCOLLECTOR block entity type.
 */
package net.mcreator.elementumgear.block;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.mcreator.elementumgear.world.inventory.CollectorMenu;

public class ScorchingethercollectorBlock extends EtherMenuBlock {
	public ScorchingethercollectorBlock() {
		super(ElementumGearModBlockEntities.SCORCHINGETHERCOLLECTOR, "Collector", CollectorMenu::new);
	}
}

/*
 * Infuser machine whose interaction opens an EinMenu titled "Ein" for its position.
 */
package net.mcreator.elementumgear.block;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.mcreator.elementumgear.world.inventory.EinMenu;

public class EtherinfuserBlock extends EtherMenuBlock {
	public EtherinfuserBlock() {
		super(ElementumGearModBlockEntities.ETHERINFUSER, "Ein", EinMenu::new);
	}
}

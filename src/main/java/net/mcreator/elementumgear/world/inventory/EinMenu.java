/*
 * Menu with no slots that only holds the infuser position it was opened for. The position is read
 * from the extra-data buffer that EtherMenuBlock writes.
 */
package net.mcreator.elementumgear.world.inventory;

import net.mcreator.elementumgear.init.ElementumGearModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class EinMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public EinMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementumGearModMenus.EIN.get(), id);
		this.pos = extraData.m_130135_();
	}
}

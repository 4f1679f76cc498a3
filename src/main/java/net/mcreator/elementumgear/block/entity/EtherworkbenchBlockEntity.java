/*
 * Block entity for EtherworkbenchBlock. It binds the ETHERWORKBENCH type to the shared 12000 mb
 * ether tank of EtherTankBlockEntity.
 */
package net.mcreator.elementumgear.block.entity;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EtherworkbenchBlockEntity extends EtherTankBlockEntity {
	public EtherworkbenchBlockEntity(BlockPos position, BlockState state) {
		super(ElementumGearModBlockEntities.ETHERWORKBENCH.get(), position, state);
	}
}

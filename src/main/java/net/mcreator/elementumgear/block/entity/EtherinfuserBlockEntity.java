/*
 * Block entity for EtherinfuserBlock. It binds the ETHERINFUSER type to the shared 12000 mb ether
 * tank of EtherTankBlockEntity.
 */
package net.mcreator.elementumgear.block.entity;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EtherinfuserBlockEntity extends EtherTankBlockEntity {
	public EtherinfuserBlockEntity(BlockPos position, BlockState state) {
		super(ElementumGearModBlockEntities.ETHERINFUSER.get(), position, state);
	}
}

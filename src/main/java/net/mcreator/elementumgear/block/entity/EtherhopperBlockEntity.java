/*
 * Block entity for EtherhopperBlock. It binds the ETHERHOPPER type to the shared 12000 mb tank of
 * EtherTankBlockEntity.
 */
package net.mcreator.elementumgear.block.entity;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EtherhopperBlockEntity extends EtherTankBlockEntity {
	public EtherhopperBlockEntity(BlockPos position, BlockState state) {
		super(ElementumGearModBlockEntities.ETHERHOPPER.get(), position, state);
	}
}

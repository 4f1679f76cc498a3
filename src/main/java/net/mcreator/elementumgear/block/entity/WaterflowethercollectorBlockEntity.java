/*
 * Block entity for WaterflowethercollectorBlock. It binds the WATERFLOWETHERCOLLECTOR type to the
 * shared 12000 mb ether tank of EtherTankBlockEntity.
 */
package net.mcreator.elementumgear.block.entity;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WaterflowethercollectorBlockEntity extends EtherTankBlockEntity {
	public WaterflowethercollectorBlockEntity(BlockPos position, BlockState state) {
		super(ElementumGearModBlockEntities.WATERFLOWETHERCOLLECTOR.get(), position, state);
	}
}

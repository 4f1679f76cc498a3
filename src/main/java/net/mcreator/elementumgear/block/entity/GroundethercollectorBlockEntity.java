/*
 * Block entity for GroundethercollectorBlock. It binds the GROUNDETHERCOLLECTOR type to the shared
 * 12000 mb ether tank of EtherTankBlockEntity.
 */
package net.mcreator.elementumgear.block.entity;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GroundethercollectorBlockEntity extends EtherTankBlockEntity {
	public GroundethercollectorBlockEntity(BlockPos position, BlockState state) {
		super(ElementumGearModBlockEntities.GROUNDETHERCOLLECTOR.get(), position, state);
	}
}

/*
 * Block entity for ScorchingethercollectorBlock. It binds the SCORCHINGETHERCOLLECTOR type to the
 * shared 12000 mb ether tank of EtherTankBlockEntity.
 */
package net.mcreator.elementumgear.block.entity;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchingethercollectorBlockEntity extends EtherTankBlockEntity {
	public ScorchingethercollectorBlockEntity(BlockPos position, BlockState state) {
		super(ElementumGearModBlockEntities.SCORCHINGETHERCOLLECTOR.get(), position, state);
	}
}

/*
 * Block entity for AirethercollectorBlock. It binds the AIRETHERCOLLECTOR type to the shared 12000
 * mb ether tank of EtherTankBlockEntity.
 */
package net.mcreator.elementumgear.block.entity;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AirethercollectorBlockEntity extends EtherTankBlockEntity {
	public AirethercollectorBlockEntity(BlockPos position, BlockState state) {
		super(ElementumGearModBlockEntities.AIRETHERCOLLECTOR.get(), position, state);
	}
}

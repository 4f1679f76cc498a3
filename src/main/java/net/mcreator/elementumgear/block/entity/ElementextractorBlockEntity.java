/*
 * Block entity for ElementextractorBlock. It binds the ELEMENTEXTRACTOR type to the shared 12000
 * mb ether tank of EtherTankBlockEntity.
 */
package net.mcreator.elementumgear.block.entity;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElementextractorBlockEntity extends EtherTankBlockEntity {
	public ElementextractorBlockEntity(BlockPos position, BlockState state) {
		super(ElementumGearModBlockEntities.ELEMENTEXTRACTOR.get(), position, state);
	}
}

/*
 * Base for blocks that carry a block entity. It keeps a registry handle to the block entity type,
 * and when m_142194_ is called it resolves the type and has it produce the entity for the given
 * position and state through m_155264_.
 */
package net.mcreator.elementumgear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * A machine block; the block entity of its type holds its ether tank.
 */
public abstract class EtherMachineBlock extends Block implements EntityBlock {
	/**
	 * Kept unresolved, because get() is only called inside m_142194_, after registration, and
	 * never while the block is being built.
	 */
	private final RegistryObject<BlockEntityType<?>> blockEntityType;

	protected EtherMachineBlock(RegistryObject<BlockEntityType<?>> blockEntityType) {
		super(BlockBehaviour.Properties.m_284310_());
		this.blockEntityType = blockEntityType;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntityType.get().m_155264_(pos, state);
	}
}

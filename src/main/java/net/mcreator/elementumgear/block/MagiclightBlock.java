/*
 * Plain block whose properties map every state to 15 through m_60953_.
 */
package net.mcreator.elementumgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagiclightBlock extends Block {
	public MagiclightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}

/*
 * Hopper machine that drives EtherhopperUpdateTickProcedure in a loop. The m_6807_ hook calls
 * world.m_186460_(pos, this, 1), and each m_213897_ call runs the procedure at the block's
 * coordinates and then makes that same call again.
 */
package net.mcreator.elementumgear.block;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.mcreator.elementumgear.procedures.EtherhopperUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EtherhopperBlock extends EtherMachineBlock {
	public EtherhopperBlock() {
		super(ElementumGearModBlockEntities.ETHERHOPPER);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Without this first call the m_213897_ loop never starts.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Per the tests, each run moves at most 1 mb of ether down into the machine below,
		// stopping when the hopper is empty or the lower tank cannot take it.
		EtherhopperUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}
}

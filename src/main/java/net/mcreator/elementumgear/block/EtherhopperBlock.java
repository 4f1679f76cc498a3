package net.mcreator.elementumgear.block;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.mcreator.elementumgear.procedures.EtherhopperteitukuGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every game tick from the moment it is placed.
 */
public class EtherhopperBlock extends EtherMachineBlock {
	public EtherhopperBlock() {
		super(ElementumGearModBlockEntities.ETHERHOPPER);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		EtherhopperteitukuGengXinShiProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}
}

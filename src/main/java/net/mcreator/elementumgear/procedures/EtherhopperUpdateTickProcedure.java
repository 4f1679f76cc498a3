/*
 * Moves liquid ether one millibucket at a time from the block at (x, y, z) into the fluid handler
 * of the block directly below. The lower block is queried from its Direction.DOWN side and checked
 * on tank index 1, while this block is read with a null side. The amount actually accepted below
 * is recorded and then drained here, so both tanks change by the same number of millibuckets.
 */
package net.mcreator.elementumgear.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.elementumgear.init.ElementumGearModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class EtherhopperUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Moves 1 mb of ether into the tank below while that tank is not full and this one has ether left
		if (new Object() {
			// Capacity and level both read 0 when the block below has no block entity or no
			// handler. The two values then compare equal, so nothing moves.
			public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, Direction.DOWN).ifPresent(capability -> result.set(capability.getTankCapacity(tank)));
				return result.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y - 1, z), 1) != new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, Direction.DOWN).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y - 1, z), 1) && 1 <= new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1)) {
			// Holds the amount the lower handler accepted. It starts at 0, so a missing lower
			// block entity leads to a drain of 0.
			AtomicInteger _filled = new AtomicInteger(0);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, Direction.DOWN).ifPresent(capability -> _filled.set(capability.fill(new FluidStack(ElementumGearModFluids.LIQUIDETHER.get(), 1), IFluidHandler.FluidAction.EXECUTE)));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_filled.get(), IFluidHandler.FluidAction.EXECUTE));
			}
		}
	}
}

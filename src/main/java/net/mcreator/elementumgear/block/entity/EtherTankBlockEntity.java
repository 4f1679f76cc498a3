/*
 * Base block entity that gives each machine one FluidTank and exposes it as Forge's fluid-handler
 * capability. Any other capability falls through to BlockEntity.
 */
package net.mcreator.elementumgear.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/**
 * The ether tank of a machine: 12000 mb, the same tank on every side.
 */
public abstract class EtherTankBlockEntity extends BlockEntity {
	/**
	 * FluidTank accepts partial fills up to this limit. The procedures, per the tests, only accept
	 * a bucket when a full 1000 mb fits.
	 */
	private final FluidTank fluidTank = new FluidTank(12000);
	/**
	 * Built once per block entity, so every caller of getCapability gets the same handle onto the
	 * same tank.
	 */
	private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> fluidTank);

	protected EtherTankBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is never checked, so every side, and a null side as the tests pass,
		// reaches this one tank.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}
}

// Stand-in
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	/**
	 * Forge also has SIMULATE here; this stub has only EXECUTE.
	 */
	enum FluidAction {
		EXECUTE
	}

	FluidStack getFluidInTank(int tank);

	int getTankCapacity(int tank);

	int fill(FluidStack resource, FluidAction action);

	FluidStack drain(int maxDrain, FluidAction action);
}

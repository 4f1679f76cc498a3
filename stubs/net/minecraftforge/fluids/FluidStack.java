// Stand-in
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(null, 0);

	/**
	 * This stub checks only the amount; Forge also treats the empty fluid as empty.
	 */
	public boolean isEmpty() {
		return getAmount <= 0;
	}
}

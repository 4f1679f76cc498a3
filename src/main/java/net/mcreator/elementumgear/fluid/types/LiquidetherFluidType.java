/*
 * Fluid type for liquid ether, created from FluidType.Properties.create() with nothing added.
 */
package net.mcreator.elementumgear.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidetherFluidType extends FluidType {
	public LiquidetherFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Registers the single liquidether fluid type. The LiquidetherFluidType instance is created only
 * when Forge processes this register, and its id string matches the fluid and the block, each in a
 * separate registry.
 */
package net.mcreator.elementumgear.init;

import net.mcreator.elementumgear.fluid.types.LiquidetherFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementumGearModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "elementum_gear");
	public static final RegistryObject<FluidType> LIQUIDETHER_TYPE = REGISTRY.register("liquidether", () -> new LiquidetherFluidType());
}

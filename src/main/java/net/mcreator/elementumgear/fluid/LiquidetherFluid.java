/*
 * Liquid ether as a Forge flowing fluid in two forms, Source and Flowing, which both pass the same
 * PROPERTIES to the base constructor. That object ties together the fluid type, both fluid
 * registry objects, the bucket item and the placed block.
 */
package net.mcreator.elementumgear.fluid;

import net.mcreator.elementumgear.init.ElementumGearModBlocks;
import net.mcreator.elementumgear.init.ElementumGearModFluidTypes;
import net.mcreator.elementumgear.init.ElementumGearModFluids;
import net.mcreator.elementumgear.init.ElementumGearModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidetherFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the LIQUIDETHER block entry must stay a
	 * LiquidBlock for this supplier to resolve.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ElementumGearModFluidTypes.LIQUIDETHER_TYPE, ElementumGearModFluids.LIQUIDETHER,
			ElementumGearModFluids.FLOWING_LIQUIDETHER).bucket(ElementumGearModItems.LIQUIDETHER_BUCKET).block(() -> (LiquidBlock) ElementumGearModBlocks.LIQUIDETHER.get());

	private LiquidetherFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidetherFluid {
	}

	public static class Flowing extends LiquidetherFluid {
	}
}

/*
 * Placed form of liquid ether: a LiquidBlock over the LIQUIDETHER source fluid, passed as a
 * registry object.
 */
package net.mcreator.elementumgear.block;

import net.mcreator.elementumgear.init.ElementumGearModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidetherBlock extends LiquidBlock {
	public LiquidetherBlock() {
		super(ElementumGearModFluids.LIQUIDETHER, BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Registers liquid ether as two fluids, a source form and a flowing form, each with its own id. On
 * the client, the nested handler gives both fluids the same render layer during client setup.
 */
package net.mcreator.elementumgear.init;

import net.mcreator.elementumgear.fluid.LiquidetherFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementumGearModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "elementum_gear");
	public static final RegistryObject<FlowingFluid> LIQUIDETHER = REGISTRY.register("liquidether", () -> new LiquidetherFluid.Source());
	/**
	 * The flowing form needs its own id, flowing_liquidether, because both forms are entries in
	 * the same fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDETHER = REGISTRY.register("flowing_liquidether", () -> new LiquidetherFluid.Flowing());

	/**
	 * Limiting the subscriber to Dist.CLIENT keeps the render calls below from being registered on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set on both the source and the flowing fluid. Setting it on only one
			// would leave the other at its default layer, so still and flowing ether would be
			// drawn differently.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDETHER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDETHER.get(), RenderType.m_110466_());
		}
	}
}

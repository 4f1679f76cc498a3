/*
 * Mod entry point. Its constructor takes the mod event bus from the loading context and attaches
 * seven deferred registries to it: blocks, items, block entity types, fluids, fluid types, tabs
 * and menus.
 */
package net.mcreator.elementumgear;

import net.mcreator.elementumgear.init.ElementumGearModBlockEntities;
import net.mcreator.elementumgear.init.ElementumGearModBlocks;
import net.mcreator.elementumgear.init.ElementumGearModFluidTypes;
import net.mcreator.elementumgear.init.ElementumGearModFluids;
import net.mcreator.elementumgear.init.ElementumGearModItems;
import net.mcreator.elementumgear.init.ElementumGearModMenus;
import net.mcreator.elementumgear.init.ElementumGearModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elementum_gear")
public class ElementumGearMod {
	public ElementumGearMod() {
		// The registries are attached to the mod's own event bus. Their entries are then
		// registered when that bus fires its registry events during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementumGearModBlocks.REGISTRY.register(bus);
		ElementumGearModItems.REGISTRY.register(bus);
		ElementumGearModBlockEntities.REGISTRY.register(bus);
		ElementumGearModFluids.REGISTRY.register(bus);
		ElementumGearModFluidTypes.REGISTRY.register(bus);
		ElementumGearModTabs.REGISTRY.register(bus);
		ElementumGearModMenus.REGISTRY.register(bus);
	}
}

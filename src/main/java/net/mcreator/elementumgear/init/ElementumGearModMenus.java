/*
 * Registers four menu types. Each is built with IForgeMenuType.create from a menu constructor
 * reference, so the client side of a menu is built from extra data sent with the open request.
 * ElementumGearModScreens binds each of these types to a screen on the client.
 */
package net.mcreator.elementumgear.init;

import net.mcreator.elementumgear.world.inventory.CollectorMenu;
import net.mcreator.elementumgear.world.inventory.EinMenu;
import net.mcreator.elementumgear.world.inventory.ElexMenu;
import net.mcreator.elementumgear.world.inventory.EwbMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementumGearModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elementum_gear");
	/**
	 * The constructor reference must accept the window id, player inventory and data buffer that
	 * IForgeMenuType passes when the client opens the menu.
	 */
	public static final RegistryObject<MenuType<CollectorMenu>> COLLECTOR = REGISTRY.register("collector", () -> IForgeMenuType.create(CollectorMenu::new));
	public static final RegistryObject<MenuType<EinMenu>> EIN = REGISTRY.register("ein", () -> IForgeMenuType.create(EinMenu::new));
	public static final RegistryObject<MenuType<ElexMenu>> ELEX = REGISTRY.register("elex", () -> IForgeMenuType.create(ElexMenu::new));
	public static final RegistryObject<MenuType<EwbMenu>> EWB = REGISTRY.register("ewb", () -> IForgeMenuType.create(EwbMenu::new));
}

/*
 * During client setup, binds each of the four menu types from ElementumGearModMenus to its screen
 * class, so the client shows that screen when a menu of the type opens.
 */
package net.mcreator.elementumgear.init;

import net.mcreator.elementumgear.client.gui.CollectorScreen;
import net.mcreator.elementumgear.client.gui.EinScreen;
import net.mcreator.elementumgear.client.gui.ElexScreen;
import net.mcreator.elementumgear.client.gui.EwbScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementumGearModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork because setup events can run in parallel with
		// other mods, and the screen map is not meant to be written from several threads at once.
		// The queued task runs later on the main thread, after the menu types have been
		// registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementumGearModMenus.COLLECTOR.get(), CollectorScreen::new);
			MenuScreens.m_96206_(ElementumGearModMenus.EIN.get(), EinScreen::new);
			MenuScreens.m_96206_(ElementumGearModMenus.ELEX.get(), ElexScreen::new);
			MenuScreens.m_96206_(ElementumGearModMenus.EWB.get(), EwbScreen::new);
		});
	}
}

// Stand-in
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static List<RegisterEvent> registered;

	/**
	 * Forge's ModLoader has no such entry point. Here it builds the mod class, then posts one
	 * RegisterEvent per listed registry key and a client setup event.
	 */
	public static synchronized List<RegisterEvent> load(String modClassName) throws Exception {
		if (registered != null)
			return registered;
		Class<?> modClass = Class.forName(modClassName);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				// Unlike Forge, the annotation's bus and side values are ignored, so every
				// annotated class is registered on the mod bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		registered = new ArrayList<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			registered.add(new RegisterEvent(key));
			bus.post(registered.get(registered.size() - 1));
		}
		bus.post(new FMLClientSetupEvent());
		return registered;
	}

	public static void main(String[] args) throws Exception {
		Map<Object, Object> ids = new HashMap<>();
		for (RegisterEvent event : load(args[0])) {
			System.out.println(event.getRegistryKey().m_135782_() + " (" + event.entries.size() + "): " + event.entries.keySet());
			event.entries.forEach((id, entry) -> ids.put(entry, id));
		}
		for (Object entry : ids.keySet())
			if (entry instanceof CreativeModeTab tab) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				System.out.println(tab.m_40786_().getString() + ": " + tab.m_261235_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
			}
	}
}

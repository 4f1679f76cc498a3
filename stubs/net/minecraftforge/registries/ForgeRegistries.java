// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Forge's top-level fields are registries, with keys under Keys; this stub makes them keys.
	 */
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Fluid> FLUIDS = key("fluid");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPES = key("block_entity_type");
	public static final ResourceKey<MenuType<?>> MENU_TYPES = key("menu");

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge", "fluid_type"));
	}

	private static <T> ResourceKey<T> key(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}

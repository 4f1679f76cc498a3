/*
 * Registers the block entity types for eight machine blocks under the elementum_gear namespace,
 * each bound to the block of the same name in ElementumGearModBlocks and to a constructor
 * reference that creates its block entity. Every field goes through the private register helper,
 * which stores a supplier rather than a built type, so no block is looked up while this class
 * loads. The entries exist only after REGISTRY has been registered with the mod event bus, as with
 * any DeferredRegister.
 */
package net.mcreator.elementumgear.init;

import net.mcreator.elementumgear.block.entity.AirethercollectorBlockEntity;
import net.mcreator.elementumgear.block.entity.ElementextractorBlockEntity;
import net.mcreator.elementumgear.block.entity.EtherhopperBlockEntity;
import net.mcreator.elementumgear.block.entity.EtherinfuserBlockEntity;
import net.mcreator.elementumgear.block.entity.EtherworkbenchBlockEntity;
import net.mcreator.elementumgear.block.entity.GroundethercollectorBlockEntity;
import net.mcreator.elementumgear.block.entity.ScorchingethercollectorBlockEntity;
import net.mcreator.elementumgear.block.entity.WaterflowethercollectorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementumGearModBlockEntities {
	/**
	 * REGISTRY is declared first because static fields initialize in text order, and each register
	 * call below uses it; moving it lower would make those calls see null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "elementum_gear");
	public static final RegistryObject<BlockEntityType<?>> AIRETHERCOLLECTOR = register("airethercollector", ElementumGearModBlocks.AIRETHERCOLLECTOR,
			AirethercollectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATERFLOWETHERCOLLECTOR = register("waterflowethercollector", ElementumGearModBlocks.WATERFLOWETHERCOLLECTOR,
			WaterflowethercollectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCORCHINGETHERCOLLECTOR = register("scorchingethercollector", ElementumGearModBlocks.SCORCHINGETHERCOLLECTOR,
			ScorchingethercollectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GROUNDETHERCOLLECTOR = register("groundethercollector", ElementumGearModBlocks.GROUNDETHERCOLLECTOR,
			GroundethercollectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ETHERHOPPER = register("etherhopper", ElementumGearModBlocks.ETHERHOPPER, EtherhopperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ETHERINFUSER = register("etherinfuser", ElementumGearModBlocks.ETHERINFUSER, EtherinfuserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEMENTEXTRACTOR = register("elementextractor", ElementumGearModBlocks.ELEMENTEXTRACTOR,
			ElementextractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ETHERWORKBENCH = register("etherworkbench", ElementumGearModBlocks.ETHERWORKBENCH, EtherworkbenchBlockEntity::new);

	/**
	 * The block is passed as its RegistryObject, not as a Block, because when this class loads the
	 * blocks are not yet built. Only the returned lambda calls block.get(), and Forge runs it
	 * during block entity type registration, which comes after block registration. For example,
	 * AIRETHERCOLLECTOR resolves ElementumGearModBlocks.AIRETHERCOLLECTOR at that point and pairs
	 * it with AirethercollectorBlockEntity::new.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

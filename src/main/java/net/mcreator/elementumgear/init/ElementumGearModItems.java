/*
 * Registers every item of the mod: a liquid ether bucket, block items for nine blocks, four
 * element gems, an ether gem, five ingots, five tools and four armor pieces. Block items go
 * through the block helper, which takes its name from the block's id and builds the item lazily.
 * Every other item uses its own constructor reference. ElementumGearModTabs resolves these handles
 * to fill the creative tab, and it lists all of them except the magic light block item.
 */
package net.mcreator.elementumgear.init;

import net.mcreator.elementumgear.item.AerosteelingotItem;
import net.mcreator.elementumgear.item.AquasteelingotItem;
import net.mcreator.elementumgear.item.AxeoffertilityItem;
import net.mcreator.elementumgear.item.EarthelementgemItem;
import net.mcreator.elementumgear.item.EtherarmorItem;
import net.mcreator.elementumgear.item.EthergemItem;
import net.mcreator.elementumgear.item.EtheringotItem;
import net.mcreator.elementumgear.item.FireelementgemItem;
import net.mcreator.elementumgear.item.FlaresteelingotItem;
import net.mcreator.elementumgear.item.GaiasteelingotItem;
import net.mcreator.elementumgear.item.HoeofspringItem;
import net.mcreator.elementumgear.item.LiquidetherItem;
import net.mcreator.elementumgear.item.PickaxeoflightningItem;
import net.mcreator.elementumgear.item.ShovelofwhirlwindItem;
import net.mcreator.elementumgear.item.SwordofinfernoItem;
import net.mcreator.elementumgear.item.WaterelementgemItem;
import net.mcreator.elementumgear.item.WindelementgemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementumGearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementum_gear");
	/**
	 * The bucket is registered by name rather than through block(), so the liquidether block
	 * itself gets no block item.
	 */
	public static final RegistryObject<Item> LIQUIDETHER_BUCKET = REGISTRY.register("liquidether_bucket", LiquidetherItem::new);
	/**
	 * All eight machine block items are created through block(), so each shares its block's name,
	 * for example etherhopper for ElementumGearModBlocks.ETHERHOPPER.
	 */
	public static final RegistryObject<Item> AIRETHERCOLLECTOR = block(ElementumGearModBlocks.AIRETHERCOLLECTOR);
	public static final RegistryObject<Item> WATERFLOWETHERCOLLECTOR = block(ElementumGearModBlocks.WATERFLOWETHERCOLLECTOR);
	public static final RegistryObject<Item> SCORCHINGETHERCOLLECTOR = block(ElementumGearModBlocks.SCORCHINGETHERCOLLECTOR);
	public static final RegistryObject<Item> GROUNDETHERCOLLECTOR = block(ElementumGearModBlocks.GROUNDETHERCOLLECTOR);
	public static final RegistryObject<Item> ETHERHOPPER = block(ElementumGearModBlocks.ETHERHOPPER);
	public static final RegistryObject<Item> ETHERINFUSER = block(ElementumGearModBlocks.ETHERINFUSER);
	public static final RegistryObject<Item> ELEMENTEXTRACTOR = block(ElementumGearModBlocks.ELEMENTEXTRACTOR);
	public static final RegistryObject<Item> ETHERWORKBENCH = block(ElementumGearModBlocks.ETHERWORKBENCH);
	public static final RegistryObject<Item> WINDELEMENTGEM = REGISTRY.register("windelementgem", WindelementgemItem::new);
	public static final RegistryObject<Item> WATERELEMENTGEM = REGISTRY.register("waterelementgem", WaterelementgemItem::new);
	public static final RegistryObject<Item> FIREELEMENTGEM = REGISTRY.register("fireelementgem", FireelementgemItem::new);
	public static final RegistryObject<Item> EARTHELEMENTGEM = REGISTRY.register("earthelementgem", EarthelementgemItem::new);
	public static final RegistryObject<Item> ETHERINGOT = REGISTRY.register("etheringot", EtheringotItem::new);
	public static final RegistryObject<Item> ETHERGEM = REGISTRY.register("ethergem", EthergemItem::new);
	public static final RegistryObject<Item> AEROSTEELINGOT = REGISTRY.register("aerosteelingot", AerosteelingotItem::new);
	public static final RegistryObject<Item> AQUASTEELINGOT = REGISTRY.register("aquasteelingot", AquasteelingotItem::new);
	public static final RegistryObject<Item> FLARESTEELINGOT = REGISTRY.register("flaresteelingot", FlaresteelingotItem::new);
	public static final RegistryObject<Item> GAIASTEELINGOT = REGISTRY.register("gaiasteelingot", GaiasteelingotItem::new);
	public static final RegistryObject<Item> PICKAXEOFLIGHTNING = REGISTRY.register("pickaxeoflightning", PickaxeoflightningItem::new);
	public static final RegistryObject<Item> SHOVELOFWHIRLWIND = REGISTRY.register("shovelofwhirlwind", ShovelofwhirlwindItem::new);
	public static final RegistryObject<Item> AXEOFFERTILITY = REGISTRY.register("axeoffertility", AxeoffertilityItem::new);
	public static final RegistryObject<Item> HOEOFSPRING = REGISTRY.register("hoeofspring", HoeofspringItem::new);
	public static final RegistryObject<Item> SWORDOFINFERNO = REGISTRY.register("swordofinferno", SwordofinfernoItem::new);
	/**
	 * The four armor pieces are separate nested classes of EtherarmorItem, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> ETHERARMOR_HELMET = REGISTRY.register("etherarmor_helmet", EtherarmorItem.Helmet::new);
	public static final RegistryObject<Item> ETHERARMOR_CHESTPLATE = REGISTRY.register("etherarmor_chestplate", EtherarmorItem.Chestplate::new);
	public static final RegistryObject<Item> ETHERARMOR_LEGGINGS = REGISTRY.register("etherarmor_leggings", EtherarmorItem.Leggings::new);
	public static final RegistryObject<Item> ETHERARMOR_BOOTS = REGISTRY.register("etherarmor_boots", EtherarmorItem.Boots::new);
	/**
	 * MAGICLIGHT is the only block item declared after the armor, and it is the one item this
	 * class registers that the tab leaves out.
	 */
	public static final RegistryObject<Item> MAGICLIGHT = block(ElementumGearModBlocks.MAGICLIGHT);

	/**
	 * The id is read from the block's RegistryObject, which already knows its id when it is
	 * declared, even though the block is not yet built. Only building the BlockItem is deferred
	 * into the supplier. There, block.get() succeeds because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets a new Item.Properties with no settings changed, so none of the nine
		// carries item-specific properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Registers one creative tab, elementumgear, with a translation key for its title and the air
 * ether collector as its icon. Its contents are built inside a callback, so each get() on the
 * block and item handles runs only when the tab is filled, well after those registers have been
 * processed.
 */
package net.mcreator.elementumgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElementumGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elementum_gear");
	/**
	 * The icon supplier builds a new ItemStack from the block each time it is called. This relies
	 * on AIRETHERCOLLECTOR having a block item, which ElementumGearModItems registers; without
	 * one, the icon would be empty.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTUMGEAR = REGISTRY.register("elementumgear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementum_gear.elementumgear")).m_257737_(() -> new ItemStack(ElementumGearModBlocks.AIRETHERCOLLECTOR.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order listed: the bucket, the eight machine
						// blocks, the gems and ingots, the tools, and then the armor.
						tabData.m_246326_(ElementumGearModItems.LIQUIDETHER_BUCKET.get());
						// The machine entries are reached through the block handles rather than
						// the ElementumGearModItems handles. Each of these blocks has a matching
						// block item there, so both routes reach the same item.
						tabData.m_246326_(ElementumGearModBlocks.AIRETHERCOLLECTOR.get().m_5456_());
						tabData.m_246326_(ElementumGearModBlocks.WATERFLOWETHERCOLLECTOR.get().m_5456_());
						tabData.m_246326_(ElementumGearModBlocks.SCORCHINGETHERCOLLECTOR.get().m_5456_());
						tabData.m_246326_(ElementumGearModBlocks.GROUNDETHERCOLLECTOR.get().m_5456_());
						tabData.m_246326_(ElementumGearModBlocks.ETHERHOPPER.get().m_5456_());
						tabData.m_246326_(ElementumGearModBlocks.ETHERINFUSER.get().m_5456_());
						tabData.m_246326_(ElementumGearModBlocks.ELEMENTEXTRACTOR.get().m_5456_());
						tabData.m_246326_(ElementumGearModBlocks.ETHERWORKBENCH.get().m_5456_());
						tabData.m_246326_(ElementumGearModItems.WINDELEMENTGEM.get());
						tabData.m_246326_(ElementumGearModItems.WATERELEMENTGEM.get());
						tabData.m_246326_(ElementumGearModItems.FIREELEMENTGEM.get());
						tabData.m_246326_(ElementumGearModItems.EARTHELEMENTGEM.get());
						tabData.m_246326_(ElementumGearModItems.ETHERINGOT.get());
						tabData.m_246326_(ElementumGearModItems.ETHERGEM.get());
						tabData.m_246326_(ElementumGearModItems.AEROSTEELINGOT.get());
						tabData.m_246326_(ElementumGearModItems.AQUASTEELINGOT.get());
						tabData.m_246326_(ElementumGearModItems.FLARESTEELINGOT.get());
						tabData.m_246326_(ElementumGearModItems.GAIASTEELINGOT.get());
						tabData.m_246326_(ElementumGearModItems.PICKAXEOFLIGHTNING.get());
						tabData.m_246326_(ElementumGearModItems.SHOVELOFWHIRLWIND.get());
						tabData.m_246326_(ElementumGearModItems.AXEOFFERTILITY.get());
						tabData.m_246326_(ElementumGearModItems.HOEOFSPRING.get());
						tabData.m_246326_(ElementumGearModItems.SWORDOFINFERNO.get());
						tabData.m_246326_(ElementumGearModItems.ETHERARMOR_HELMET.get());
						tabData.m_246326_(ElementumGearModItems.ETHERARMOR_CHESTPLATE.get());
						tabData.m_246326_(ElementumGearModItems.ETHERARMOR_LEGGINGS.get());
						// The list ends with the boots. The liquidether block and the magic light
						// block item are never added, so neither shows in this tab.
						tabData.m_246326_(ElementumGearModItems.ETHERARMOR_BOOTS.get());
					}).m_257652_());
}

/*
 * JUnit tests that load the mod once through ModLoader, then drive its blocks and items in a
 * ServerLevel with one ServerPlayer. Helpers place a machine and fill its tank, set the player's
 * held item and sneaking, and call a block's m_6227_ or an item's m_7203_ directly. Assertions
 * then read tank amounts, non-empty inventory items, player messages, the open menu with its pos,
 * and the client screen. The registry events saved by load are looked up by index in later tests.
 */
package net.mcreator.elementumgear;

import static net.minecraftforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementumgear.init.ElementumGearModBlocks;
import net.mcreator.elementumgear.init.ElementumGearModFluidTypes;
import net.mcreator.elementumgear.init.ElementumGearModFluids;
import net.mcreator.elementumgear.init.ElementumGearModItems;
import net.mcreator.elementumgear.init.ElementumGearModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElementumGearModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Filled once in load and shared by every test. Index 1 holds blocks, index 3 items and index
	 * 4 block entity types, as the tests read them.
	 */
	static List<RegisterEvent> registries;
	/**
	 * JUnit builds a new test instance per test method by default, so each test starts with its
	 * own level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		registries = ModLoader.load(ElementumGearMod.class.getName());
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		// One entry count per registry event, in the order the loader returns them. The 10 and the
		// 8 match the ten block classes and eight block entity classes.
		assertEquals(List.of(1, 10, 2, 29, 8, 4, 1), registries.stream().map(event -> event.entries.size()).toList());
		// m_135827_ of every registered id must equal the mod id given to @Mod.
		registries.forEach(event -> event.entries.keySet().forEach(id -> assertEquals("elementum_gear", id.m_135827_())));
	}

	@Test
	void creativeTabListsEveryItemButTheMagicLight() {
		CreativeModeTab tab = ElementumGearModTabs.ELEMENTUMGEAR.get();
		// The tab is built with default display parameters first. The expected list keeps registry
		// order, so the tab must list items in that order, leaving out only MAGICLIGHT.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(registries.get(3).entries.values().stream().filter(item -> item != ElementumGearModItems.MAGICLIGHT.get()).toList(),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertEquals("item_group.elementum_gear.elementumgear", tab.m_40786_().getString());
		assertSame(ElementumGearModItems.AIRETHERCOLLECTOR.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void clientSetupMakesBothFluidsTranslucent() {
		// Both the source and the flowing fluid must map, through their m_76145_ state, to
		// RenderType.m_110466_().
		for (RegistryObject<FlowingFluid> fluid : List.of(ElementumGearModFluids.LIQUIDETHER, ElementumGearModFluids.FLOWING_LIQUIDETHER))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}

	@Test
	void liquidEtherBucketFluidBlockAndTypeAreTied() {
		// Follows the chain from bucket to fluid, to the fluid's m_6859_ item, to its state's
		// block, and to its fluid type. It then checks that the flowing fluid's m_5613_ leads back
		// to the same source.
		ForgeFlowingFluid source = (ForgeFlowingFluid) ((BucketItem) ElementumGearModItems.LIQUIDETHER_BUCKET.get()).getFluid();
		assertSame(ElementumGearModFluids.LIQUIDETHER.get(), source);
		assertSame(ElementumGearModItems.LIQUIDETHER_BUCKET.get(), source.m_6859_());
		assertSame(ElementumGearModBlocks.LIQUIDETHER.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(ElementumGearModFluidTypes.LIQUIDETHER_TYPE.get(), source.getFluidType());
		assertSame(source, ElementumGearModFluids.FLOWING_LIQUIDETHER.get().m_5613_());
	}

	/**
	 * Sets the block, fetches the block entity there, resolves its fluid capability with a null
	 * side, and fills it. orElseThrow fails the test when the block has no tank.
	 */
	IFluidHandler place(Block block, BlockPos pos, int ether) {
		level.m_46597_(pos, block.m_49966_());
		return fill(level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).resolve().orElseThrow(), ether);
	}

	static IFluidHandler fill(IFluidHandler tank, int ether) {
		// EXECUTE commits the fill, and FluidTank takes only what fits. For example, fill(lower,
		// 12000) on a tank holding 3 leaves it at 12000.
		tank.fill(new FluidStack(ElementumGearModFluids.LIQUIDETHER.get(), ether), EXECUTE);
		return tank;
	}

	static int ether(IFluidHandler tank) {
		// Reads tank 0, the one tank EtherTankBlockEntity exposes. An empty tank reads 0.
		return tank.getFluidInTank(0).getAmount();
	}

	ItemStack hold(Item item, boolean sneaking) {
		// Every slot of f_35974_ first gets a zero-count stack, which counts as empty, so
		// afterwards only slot 0 holds an item and items() lists just that.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(item, 0));
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		player.m_20260_(sneaking);
		return player.m_150109_().m_36056_();
	}

	void use(Item held, boolean sneaking) {
		hold(held, sneaking);
		// Calls the block's m_6227_ directly with a null hit result, so the interaction code must
		// not need the hit.
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	void useHeldItem() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	List<Item> items() {
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
	}

	void assertOpened(String menu, String screen) throws ReflectiveOperationException {
		// Reads the menu's class name and its public pos field by reflection, then the class name
		// of the client's current screen.
		assertEquals(menu, player.f_36096_.getClass().getSimpleName());
		assertEquals(POS, player.f_36096_.getClass().getField("pos").get(player.f_36096_));
		assertEquals(screen, Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
	}

	/**
	 * Walks one machine through a round trip from an empty tank. The liquid-ether bucket adds 1000
	 * mb and leaves Items.f_42446_. Sneaking with Items.f_41852_ sends "Ether:1000mb" and opens no
	 * menu. Items.f_42446_ drains the tank to 0 and becomes the liquid-ether bucket again. A plain
	 * use with Items.f_41852_ then opens the named menu and screen at POS.
	 */
	void bucketFlow(Block machine, String menu, String screen) throws ReflectiveOperationException {
		IFluidHandler tank = place(machine, POS, 0);
		use(ElementumGearModItems.LIQUIDETHER_BUCKET.get(), false);
		assertEquals(1000, ether(tank));
		assertEquals(List.of(Items.f_42446_), items());
		use(Items.f_41852_, true);
		assertEquals(List.of("Ether:1000mb"), player.messages);
		assertNull(player.f_36096_);
		use(Items.f_42446_, false);
		assertEquals(0, ether(tank));
		assertEquals(List.of(ElementumGearModItems.LIQUIDETHER_BUCKET.get()), items());
		use(Items.f_41852_, false);
		assertOpened(menu, screen);
	}

	@Test
	void extractorTakesAndGivesEtherByTheBucketAndOpensElex() throws Exception {
		bucketFlow(ElementumGearModBlocks.ELEMENTEXTRACTOR.get(), "ElexMenu", "ElexScreen");
	}

	@Test
	void workbenchTakesAndGivesEtherByTheBucketAndOpensEwb() throws Exception {
		bucketFlow(ElementumGearModBlocks.ETHERWORKBENCH.get(), "EwbMenu", "EwbScreen");
	}

	@Test
	void extractorTakesABucketUpTo11000AndGivesOneFrom1000() {
		// Starts at 11001 mb, with 999 mb free, so the bucket is refused and the tank stays at
		// 11001. Draining 1 mb leaves exactly 1000 mb free, so the next bucket fills it to 12000.
		// Draining 11001 then leaves 999 mb, less than a bucket, so Items.f_42446_ stays as it is.
		IFluidHandler tank = place(ElementumGearModBlocks.ELEMENTEXTRACTOR.get(), POS, 11001);
		use(ElementumGearModItems.LIQUIDETHER_BUCKET.get(), false);
		assertEquals(11001, ether(tank));
		tank.drain(1, EXECUTE);
		use(ElementumGearModItems.LIQUIDETHER_BUCKET.get(), false);
		assertEquals(12000, ether(tank));
		tank.drain(11001, EXECUTE);
		use(Items.f_42446_, false);
		assertEquals(List.of(Items.f_42446_), items());
	}

	@Test
	void hopperMovesOneMbPerTickDownUntilEmptyOrFull() {
		// The receiving machine sits directly below the hopper, one block lower at y 63.
		IFluidHandler lower = place(ElementumGearModBlocks.ELEMENTEXTRACTOR.get(), new BlockPos(0, 63, 0), 0);
		IFluidHandler hopper = place(ElementumGearModBlocks.ETHERHOPPER.get(), POS, 3);
		// One tick moves 1 mb down, leaving 2 in the hopper. The next five ticks move the last 2
		// mb and then find the hopper empty, giving 0 and 3.
		level.m_8793_(() -> true);
		assertEquals(1, ether(lower));
		for (int tick = 0; tick < 5; tick++)
			level.m_8793_(() -> true);
		assertEquals(0, ether(hopper));
		assertEquals(3, ether(lower));
		fill(lower, 12000);
		fill(hopper, 2);
		// With the lower tank full at 12000, the hopper keeps its 2 mb.
		level.m_8793_(() -> true);
		assertEquals(2, ether(hopper));
		lower.drain(12000, EXECUTE);
		// With the lower tank holding 1 mb of the flowing fluid instead of the source, the hopper
		// still keeps its 2 mb.
		lower.fill(new FluidStack(ElementumGearModFluids.FLOWING_LIQUIDETHER.get(), 1), EXECUTE);
		level.m_8793_(() -> true);
		assertEquals(2, ether(hopper));
	}

	@Test
	void collectorAndInfuserOpenTheirMenuForTheirPosition() throws Exception {
		place(ElementumGearModBlocks.GROUNDETHERCOLLECTOR.get(), POS, 0);
		use(Items.f_41852_, false);
		assertOpened("CollectorMenu", "CollectorScreen");
		// Placing at the same POS replaces the collector, so the second use reaches the infuser.
		place(ElementumGearModBlocks.ETHERINFUSER.get(), POS, 0);
		use(Items.f_41852_, false);
		assertOpened("EinMenu", "EinScreen");
	}

	@Test
	void everyMachineHoldsItsOwnBlockEntityWithA12000MbTank() {
		// Looks up each block by the id of its block entity type. Every block entity type
		// therefore needs a block under the same id, and that block must produce exactly that type
		// with a 12000 mb tank.
		registries.get(4).entries.forEach((id, type) -> {
			assertEquals(12000, place((Block) registries.get(1).entries.get(id), POS, 0).getTankCapacity(0));
			assertSame(type, level.m_7702_(POS).m_58903_());
		});
	}

	@Test
	void sneakingWithTheShovelGivesHasteAndWearsItUntilItBreaks() {
		ItemStack shovel = hold(ElementumGearModItems.SHOVELOFWHIRLWIND.get(), false);
		// Used without sneaking, the shovel applies no effect.
		useHeldItem();
		assertNull(player.m_21124_(MobEffects.f_19598_));
		player.m_20260_(true);
		useHeldItem();
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), player.m_21124_(MobEffects.f_19598_));
		assertEquals(20, shovel.m_41773_());
		// After setting m_41721_ to 1561 - 20, one more sneaking use that adds 20 leaves the stack
		// at count 0.
		shovel.m_41721_(1561 - 20);
		useHeldItem();
		assertEquals(0, shovel.m_41613_());
	}

	@Test
	void sneakingWithTheSwordGivesStrength() {
		hold(ElementumGearModItems.SWORDOFINFERNO.get(), true);
		// Sneaking was set by hold, so a single use must apply the effect.
		useHeldItem();
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 600, 1), player.m_21124_(MobEffects.f_19600_));
	}
}

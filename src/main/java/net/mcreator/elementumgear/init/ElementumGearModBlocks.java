/*
 * Declares the mod's ten blocks in one deferred block register under the elementum_gear namespace.
 * Each field is a handle that the block entity, item and tab classes resolve with get(). Calling
 * get() before Forge processes this register fails, because the block constructors run only then.
 * Nine of these blocks also get a block item in ElementumGearModItems, named from the block's id.
 */
package net.mcreator.elementumgear.init;

import net.mcreator.elementumgear.block.AirethercollectorBlock;
import net.mcreator.elementumgear.block.ElementextractorBlock;
import net.mcreator.elementumgear.block.EtherhopperBlock;
import net.mcreator.elementumgear.block.EtherinfuserBlock;
import net.mcreator.elementumgear.block.EtherworkbenchBlock;
import net.mcreator.elementumgear.block.GroundethercollectorBlock;
import net.mcreator.elementumgear.block.LiquidetherBlock;
import net.mcreator.elementumgear.block.MagiclightBlock;
import net.mcreator.elementumgear.block.ScorchingethercollectorBlock;
import net.mcreator.elementumgear.block.WaterflowethercollectorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementumGearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementum_gear");
	/**
	 * The id liquidether is also used by the fluid and the fluid type; the ids do not clash
	 * because each lives in its own registry. This block gets no block item, since
	 * ElementumGearModItems registers only the liquidether_bucket item for it.
	 */
	public static final RegistryObject<Block> LIQUIDETHER = REGISTRY.register("liquidether", LiquidetherBlock::new);
	public static final RegistryObject<Block> AIRETHERCOLLECTOR = REGISTRY.register("airethercollector", AirethercollectorBlock::new);
	public static final RegistryObject<Block> WATERFLOWETHERCOLLECTOR = REGISTRY.register("waterflowethercollector", WaterflowethercollectorBlock::new);
	public static final RegistryObject<Block> SCORCHINGETHERCOLLECTOR = REGISTRY.register("scorchingethercollector", ScorchingethercollectorBlock::new);
	public static final RegistryObject<Block> GROUNDETHERCOLLECTOR = REGISTRY.register("groundethercollector", GroundethercollectorBlock::new);
	public static final RegistryObject<Block> ETHERHOPPER = REGISTRY.register("etherhopper", EtherhopperBlock::new);
	public static final RegistryObject<Block> ETHERINFUSER = REGISTRY.register("etherinfuser", EtherinfuserBlock::new);
	public static final RegistryObject<Block> ELEMENTEXTRACTOR = REGISTRY.register("elementextractor", ElementextractorBlock::new);
	public static final RegistryObject<Block> ETHERWORKBENCH = REGISTRY.register("etherworkbench", EtherworkbenchBlock::new);
	/**
	 * MAGICLIGHT gets a block item in ElementumGearModItems, but ElementumGearModTabs does not add
	 * it to the tab, so it does not appear there.
	 */
	public static final RegistryObject<Block> MAGICLIGHT = REGISTRY.register("magiclight", MagiclightBlock::new);
}

/*
 * Handles a player's interaction with a block that has a Forge fluid handler, and reads or changes
 * the amount in its tank at index 1. What happens depends on entity.m_6144_() and on the item of
 * the stack returned by m_21205_. One call can report the tank level in chat, open the ElexMenu
 * screen for the block, pour a LIQUIDETHER_BUCKET into the tank, or take ether out of the tank
 * when the item is Items.f_42446_. The four checks run one after another on the same position.
 * Each bucket branch re-reads the tank and the stack, so a change made earlier in the call is seen
 * by the later checks.
 */
package net.mcreator.elementumgear.procedures;

import io.netty.buffer.Unpooled;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.elementumgear.init.ElementumGearModFluids;
import net.mcreator.elementumgear.init.ElementumGearModItems;
import net.mcreator.elementumgear.world.inventory.ElexMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class ElexcrickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any tank read, message or menu.
		if (entity == null)
			return;
		// The message branch runs only when m_6144_() is true, and it sends only when m_5776_() of
		// the player's level is false. It reports tank index 1 as, for example, "Ether:3000mb".
		if (entity.m_6144_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ether:" + (new Object() {
					// Local helper that returns the amount in the given tank. It asks for the
					// capability with a null side and gives 0 when there is no block entity at pos
					// or it has no fluid handler. A missing handler and an empty tank therefore
					// print the same.
					public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
						return result.get();
					}
				}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) + "mb")), false);
		}
		// The menu opens only when m_6144_() is false, the stack's item equals the item form of
		// Blocks.f_50016_, and the entity is a ServerPlayer. For a non-living entity,
		// ItemStack.f_41583_ is tested instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && !entity.m_6144_()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen sends _bpos as extra data to the client. On the server,
				// m_7208_ builds ElexMenu with its own buffer holding the same position, written
				// by m_130064_. This way both sides construct the menu against this block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Elex");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ElexMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Pour branch. It needs tank index 1 to be at most 11000 and the stack's item to be
		// LIQUIDETHER_BUCKET. A level of 11000 still passes, so the fill can raise it to 12000 if
		// the handler takes the whole BUCKET_VOLUME of 1000. A level of 11001 is refused.
		if (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) <= 11000
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementumGearModItems.LIQUIDETHER_BUCKET.get()) {
			// Calls m_186460_ on this position, with the block currently there and 5, before the
			// tank or inventory changes.
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 5);
			if (entity instanceof Player _player) {
				// Items.f_42446_ is given before the ether bucket is taken away. giveItemToPlayer
				// puts it in the inventory, or drops it when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42446_));
			}
			{
				// Adds BUCKET_VOLUME of LIQUIDETHER with EXECUTE, so the amount is committed
				// rather than simulated. The handler chooses which of its tanks receives it.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(ElementumGearModFluids.LIQUIDETHER.get(), FluidType.BUCKET_VOLUME), IFluidHandler.FluidAction.EXECUTE));
			}
			if (entity instanceof Player _player) {
				// m_36022_ matches inventory stacks by the LIQUIDETHER_BUCKET item, with a limit
				// of 1.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == ElementumGearModItems.LIQUIDETHER_BUCKET.get(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Drain branch. It needs at least BUCKET_VOLUME (1000) in tank index 1 and Items.f_42446_
		// as the stack's item. A level of 999 is refused, and a level of 1000 ends at 0 when the
		// drain takes it all.
		if (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
				return result.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= FluidType.BUCKET_VOLUME
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 5);
			if (entity instanceof Player _player) {
				// Hands over the filled LIQUIDETHER_BUCKET before the ether is drained and before
				// the Items.f_42446_ is removed.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ElementumGearModItems.LIQUIDETHER_BUCKET.get()));
			}
			{
				// The drain asks for an amount, not a fluid type, with EXECUTE. It removes up to
				// 1000 of whatever the handler gives out first.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(FluidType.BUCKET_VOLUME, IFluidHandler.FluidAction.EXECUTE));
			}
			if (entity instanceof Player _player) {
				// Removes one stack item matching Items.f_42446_ from the inventory, with a limit
				// of 1.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42446_, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

/*
 * Machine base whose interaction opens a menu. For a server player it hands NetworkHooks a
 * MenuProvider that titles the screen with the literal title string and builds the menu through
 * the given factory. The block position is written into a fresh buffer for the server-side menu,
 * and it is also passed to openScreen for the client side. As a result, every menu built here
 * reads its pos from extra data.
 */
package net.mcreator.elementumgear.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * A machine whose right-click opens its menu for its position, as the procedures open theirs.
 */
public abstract class EtherMenuBlock extends EtherMachineBlock {
	private final String title;
	private final IContainerFactory<?> menu;

	protected EtherMenuBlock(RegistryObject<BlockEntityType<?>> blockEntityType, String title, IContainerFactory<?> menu) {
		super(blockEntityType);
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a screen opened. For any other player, nothing opens, yet
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a buffer holding only pos, so
					// it ends up with the same pos as the client's menu.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}

// Stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Sends no packet, unlike Forge; window ids come from one static counter shared by all
	 * players.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft.m_91087_().f_91080_ = MenuScreens.m_96201_(menu.m_6772_(), menu.f_38840_, player.m_150109_(), containerSupplier.m_5446_(),
				new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}

// Stand-in
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<String> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Records and prints the message and ignores the action-bar flag, unlike the real player,
	 * which sends it to the client.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
		System.out.println("[player] " + message.getString());
	}
}

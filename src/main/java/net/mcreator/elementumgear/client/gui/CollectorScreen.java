/*
 * Client screen for CollectorMenu, built from the menu, the player inventory and the title. It
 * adds nothing to AbstractContainerScreen.
 */
package net.mcreator.elementumgear.client.gui;

import net.mcreator.elementumgear.world.inventory.CollectorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CollectorScreen extends AbstractContainerScreen<CollectorMenu> {
	public CollectorScreen(CollectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

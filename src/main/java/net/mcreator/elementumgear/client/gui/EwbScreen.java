/*
 * Client screen for EwbMenu, built from the menu, the player inventory and the title. It adds
 * nothing to AbstractContainerScreen.
 */
package net.mcreator.elementumgear.client.gui;

import net.mcreator.elementumgear.world.inventory.EwbMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EwbScreen extends AbstractContainerScreen<EwbMenu> {
	public EwbScreen(EwbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

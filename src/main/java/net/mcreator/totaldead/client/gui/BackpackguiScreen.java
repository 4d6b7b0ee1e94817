/*
 * Screen for BackpackguiMenu. BagScreen handles drawing and keys; only the backpackgui texture
 * name is given here.
 */
package net.mcreator.totaldead.client.gui;

import net.mcreator.totaldead.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class BackpackguiScreen extends BagScreen<BackpackguiMenu> {
	public BackpackguiScreen(BackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "backpackgui");
	}
}

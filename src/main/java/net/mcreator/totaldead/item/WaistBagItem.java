/*
 * BackpackItem built with 9, the Waist bag title and WaistbaginventoryMenu::new.
 */
package net.mcreator.totaldead.item;

import net.mcreator.totaldead.world.inventory.*;

public class WaistBagItem extends BackpackItem {
	public WaistBagItem() {
		super(9, "Waist bag", WaistbaginventoryMenu::new);
	}
}

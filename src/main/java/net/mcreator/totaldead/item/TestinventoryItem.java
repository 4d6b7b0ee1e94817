/*
 * BackpackItem built with 9, the Back inventory title and BackinventoryMenu::new.
 */
package net.mcreator.totaldead.item;

import net.mcreator.totaldead.world.inventory.*;

public class TestinventoryItem extends BackpackItem {
	public TestinventoryItem() {
		super(9, "Back inventory", BackinventoryMenu::new);
	}
}

/*
 * Hands the AR sound id and procedure to AK74Item's shared logic.
 */
package net.mcreator.totaldead.item;

import net.mcreator.totaldead.procedures.*;

public class ARItem extends AK74Item {
	public ARItem() {
		super("totaldead:arshot", ArInHandTickProcedure::execute);
	}
}

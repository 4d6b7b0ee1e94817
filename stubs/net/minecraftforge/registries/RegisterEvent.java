// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's register method.
 */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public ForgeRegistry<?> getRegistry() { return registry; }
}

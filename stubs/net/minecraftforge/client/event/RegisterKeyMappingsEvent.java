// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping mapping) { Minecraft.m_91087_().keyMappings.add(mapping); }
}

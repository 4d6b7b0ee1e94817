// Stand-in for Minecraft's font: drawing does nothing here.
package net.minecraft.client.gui;

public class Font {
}

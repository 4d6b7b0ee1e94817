// Stand-in for Minecraft's image button: drawing it looks its texture up.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(onPress);
		this.texture = texture;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Uses fixed sizes, not the constructor's, as Minecraft would.
		guiGraphics.m_280163_(texture, 0, 0, 0, 0, 16, 16, 16, 32);
	}
}

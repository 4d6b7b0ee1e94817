/*
 * Draws a 176 by 166 container screen from one texture picked by each subclass, and closes on
 * Escape. A frame draws the dimmed background first, then the base screen with its slots and
 * items, and last the tooltip of the hovered item, so this order decides what covers what.
 */
package net.mcreator.totaldead.client.gui;

import com.mojang.blaze3d.systems.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import org.lwjgl.glfw.*;

// What the three bag screens share: the given screens' shape, without buttons.
public abstract class BagScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected BagScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// For example, "backpackgui" becomes totaldead:textures/screens/backpackgui.png.
		this.texture = new ResourceLocation("totaldead:textures/screens/" + texture + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and turns blending on so that transparent texels let the dimmed
		// background show through. Blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given equal to the image size, so the whole file maps onto the 176
		// by 166 area at the screen's left and top position.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the client player and the key is consumed. Other
		// keys go to the base handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}

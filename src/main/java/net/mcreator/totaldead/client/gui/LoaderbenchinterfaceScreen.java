/*
 * Client-side screen for the loader bench container that takes the block position and player from
 * its menu, draws a single background texture, and shows one button. Clicking the button sends
 * message id 0 with that position to the server and calls the same message class's
 * handleButtonAction directly on this side.
 */
package net.mcreator.totaldead.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totaldead.TotaldeadMod;
import net.mcreator.totaldead.network.LoaderbenchinterfaceButtonMessage;
import net.mcreator.totaldead.world.inventory.LoaderbenchinterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LoaderbenchinterfaceScreen extends AbstractContainerScreen<LoaderbenchinterfaceMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu share one set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = LoaderbenchinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_load;

	public LoaderbenchinterfaceScreen(LoaderbenchinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; m_7286_ passes these as both the drawn size and the
		// texture size, so the whole image covers the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("totaldead:textures/screens/loaderbenchinterface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in order, so each one draws over what the one before it drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White at full alpha keeps the texture untinted; blending is on only for this draw and is
		// switched off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so it never reaches the base class. Every
		// other key still does.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_load = Button.m_253074_(Component.m_237115_("gui.totaldead.loaderbenchinterface.button_load"), e -> {
			TotaldeadMod.PACKET_HANDLER.sendToServer(new LoaderbenchinterfaceButtonMessage(0, x, y, z));
			LoaderbenchinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 55, 46, 20).m_253136_();
		guistate.put("button:button_load", button_load);
		this.m_142416_(button_load);
	}
}

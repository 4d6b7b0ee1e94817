/*
 * Client-side screen for the mag loader container: it copies the block position and player from
 * its menu, draws a background plus two fixed 16x16 icons, and adds two buttons. Each button sends
 * a message with its own id, 0 for load and 1 for the image button, along with the position to the
 * server, then calls handleButtonAction on this side with the same values. Both buttons are also
 * stored in the static guistate map shared with the menu.
 */
package net.mcreator.totaldead.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totaldead.TotaldeadMod;
import net.mcreator.totaldead.network.MagloaderguiButtonMessage;
import net.mcreator.totaldead.world.inventory.MagloaderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MagloaderguiScreen extends AbstractContainerScreen<MagloaderguiMenu> {
	private final static HashMap<String, Object> guistate = MagloaderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_load;
	ImageButton imagebutton_gungui;

	public MagloaderguiScreen(MagloaderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("totaldead:textures/screens/magloadergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 16x16 icons are drawn over the background at fixed offsets from the panel origin,
		// (44, 42) and (116, 41).
		guiGraphics.m_280163_(new ResourceLocation("totaldead:textures/screens/maggui.png"), this.f_97735_ + 44, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("totaldead:textures/screens/bulletgui.png"), this.f_97735_ + 116, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		button_load = Button.m_253074_(Component.m_237115_("gui.totaldead.magloadergui.button_load"), e -> {
			TotaldeadMod.PACKET_HANDLER.sendToServer(new MagloaderguiButtonMessage(0, x, y, z));
			MagloaderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 33, 46, 20).m_253136_();
		// Each run of this method replaces the entry under this key, so the shared map holds only
		// the latest button.
		guistate.put("button:button_load", button_load);
		this.m_142416_(button_load);
		// 16x16 button at offset (3, 3) in the panel's top-left corner; the atlas is 16x32 and the
		// vertical texture step is 16, so its lower half gives the alternate look.
		imagebutton_gungui = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("totaldead:textures/screens/atlas/imagebutton_gungui.png"), 16, 32, e -> {
			TotaldeadMod.PACKET_HANDLER.sendToServer(new MagloaderguiButtonMessage(1, x, y, z));
			MagloaderguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gungui", imagebutton_gungui);
		this.m_142416_(imagebutton_gungui);
	}
}

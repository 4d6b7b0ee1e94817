/*
 * Client-side screen for the weapon crafting container: it takes the block position and player
 * from its menu, draws a 200 by 180 background with one extra icon, writes six translated text
 * lines, and adds four buttons. Each button sends a message carrying its id, 0 to 3, and the
 * position to the server, then calls handleButtonAction on this side with the same values. Every
 * button is also put into the static guistate map that the menu owns.
 */
package net.mcreator.totaldead.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totaldead.TotaldeadMod;
import net.mcreator.totaldead.network.WeaponcraftguiButtonMessage;
import net.mcreator.totaldead.world.inventory.WeaponcraftguiMenu;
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

public class WeaponcraftguiScreen extends AbstractContainerScreen<WeaponcraftguiMenu> {
	private final static HashMap<String, Object> guistate = WeaponcraftguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_remington_870;
	Button button_ak74;
	Button button_m4a1;
	ImageButton imagebutton_bulletgui;

	public WeaponcraftguiScreen(WeaponcraftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size, so the whole
		// background texture is mapped onto this area.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("totaldead:textures/screens/weaponcraftgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Run in this order, so the base class's drawing lands over the first call's output and
		// the last call draws on top of both.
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
		// Single 16x16 icon at offset (164, 59) from the panel origin, drawn after the background
		// so it sits over it.
		guiGraphics.m_280163_(new ResourceLocation("totaldead:textures/screens/ingotgui.png"), this.f_97735_ + 164, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here. All other keys fall through to the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six text lines at fixed coordinates with no f_97735_/f_97736_ offset, unlike the
		// buttons; lines sharing an x, such as 99 at y 4 and y 14, stack as two rows. -16777216 is
		// 0xFF000000, opaque black, and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totaldead.weaponcraftgui.label_27xiron_2xtree_log"), 99, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totaldead.weaponcraftgui.label_37xiron_3xtree_log"), 57, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totaldead.weaponcraftgui.label_29xiron_2xblack_concrete"), 52, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totaldead.weaponcraftgui.label_2xblack_concrete"), 52, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totaldead.weaponcraftgui.label_3xtree_log"), 57, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.totaldead.weaponcraftgui.label_2xtree_log"), 99, 14, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Three text buttons are stacked along the left edge at x offset 3 and y offsets 4, 33 and
		// 63; each sends its own id, 0, 1 or 2, with the block position.
		button_remington_870 = Button.m_253074_(Component.m_237115_("gui.totaldead.weaponcraftgui.button_remington_870"), e -> {
			TotaldeadMod.PACKET_HANDLER.sendToServer(new WeaponcraftguiButtonMessage(0, x, y, z));
			WeaponcraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 4, 93, 20).m_253136_();
		guistate.put("button:button_remington_870", button_remington_870);
		this.m_142416_(button_remington_870);
		button_ak74 = Button.m_253074_(Component.m_237115_("gui.totaldead.weaponcraftgui.button_ak74"), e -> {
			TotaldeadMod.PACKET_HANDLER.sendToServer(new WeaponcraftguiButtonMessage(1, x, y, z));
			WeaponcraftguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 33, 51, 20).m_253136_();
		guistate.put("button:button_ak74", button_ak74);
		this.m_142416_(button_ak74);
		button_m4a1 = Button.m_253074_(Component.m_237115_("gui.totaldead.weaponcraftgui.button_m4a1"), e -> {
			TotaldeadMod.PACKET_HANDLER.sendToServer(new WeaponcraftguiButtonMessage(2, x, y, z));
			WeaponcraftguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 63, 46, 20).m_253136_();
		guistate.put("button:button_m4a1", button_m4a1);
		this.m_142416_(button_m4a1);
		// At x offset 181 with width 16 this button ends at 197, inside the 200-wide panel; it
		// sends id 3, distinct from the three text buttons.
		imagebutton_bulletgui = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("totaldead:textures/screens/atlas/imagebutton_bulletgui.png"), 16, 32, e -> {
			TotaldeadMod.PACKET_HANDLER.sendToServer(new WeaponcraftguiButtonMessage(3, x, y, z));
			WeaponcraftguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_bulletgui", imagebutton_bulletgui);
		this.m_142416_(imagebutton_bulletgui);
	}
}

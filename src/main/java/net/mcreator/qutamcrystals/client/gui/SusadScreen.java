/*
 * Client screen for a SusadMenu that draws the susad.png panel with one translated label in its
 * top-left corner and a single press button. m_7856_ creates the button and puts it in guistate,
 * the static map shared with SusadMenu. A press sends a SusadButtonMessage with id 0 and the
 * menu's x, y, z to the server and also runs SusadButtonMessage.handleButtonAction on this side
 * with the same values.
 */
package net.mcreator.qutamcrystals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.qutamcrystals.QutamCrystalsMod;
import net.mcreator.qutamcrystals.network.SusadButtonMessage;
import net.mcreator.qutamcrystals.world.inventory.SusadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SusadScreen extends AbstractContainerScreen<SusadMenu> {
	private final static HashMap<String, Object> guistate = SusadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SusadScreen(SusadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These double as the drawn and texture size in m_7286_, so all of susad.png fills a 176
		// by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("qutam_crystals:textures/screens/susad.png");

	/**
	 * Drawing runs in layers: m_280273_ first, then the super call, then m_280072_ above both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled only for the panel texture, then blending is
		// disabled so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true before the super call, so the super call never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The single label sits 4 in from the panel's top-left corner, not the window's.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.susad.label_quatum_press_insert_coal_below"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both the packet and the local call carry id 0 and the menu's block position, so the
		// server and the client each handle the same press.
		button_press = Button.m_253074_(Component.m_237115_("gui.qutam_crystals.susad.button_press"), e -> {
			QutamCrystalsMod.PACKET_HANDLER.sendToServer(new SusadButtonMessage(0, x, y, z));
			SusadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 64, 51, 20).m_253136_();
		// put overwrites this key, so a later m_7856_ run leaves only the newest button in the
		// shared map.
		guistate.put("button:button_press", button_press);
		this.m_142416_(button_press);
	}

	Button button_press;
}

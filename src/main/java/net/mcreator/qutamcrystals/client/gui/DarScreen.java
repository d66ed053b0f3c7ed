/*
 * Client screen for a DarMenu. It copies the menu's world, block position and player, draws the
 * dar.png panel with four translated labels, and adds one confirm button. A press sends a
 * DarButtonMessage with id 0 and the menu's x, y, z to the server, and it also runs
 * DarButtonMessage.handleButtonAction on this side with the same values. The button is stored in
 * guistate, a static map taken from DarMenu, so the menu class and every screen instance share one
 * map.
 */
package net.mcreator.qutamcrystals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.qutamcrystals.QutamCrystalsMod;
import net.mcreator.qutamcrystals.network.DarButtonMessage;
import net.mcreator.qutamcrystals.world.inventory.DarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DarScreen extends AbstractContainerScreen<DarMenu> {
	private final static HashMap<String, Object> guistate = DarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DarScreen(DarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as the drawn size and also as the texture size, so the
		// whole texture fills a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("qutam_crystals:textures/screens/dar.png");

	/**
	 * The calls run in draw order: m_280273_ comes before the super call and m_280072_ after it.
	 * Moving one changes what paints over what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is on only around the texture
		// draw. Blending is turned off again so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and never reaches the super call.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions are relative to the panel's corner, not the window. The last argument false
	 * is passed to every label.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.dar.label_repices"), 81, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.dar.label_qutam_crystal_plus_dark_matter"), 18, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.dar.label_complex_sam_anti_matter_case"), 8, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.dar.label_complex_sam_diamond_nethrite"), 7, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press acts twice: once through the packet for the server and once directly with entity
		// on the client. Both use button id 0 and the menu's block position.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.qutam_crystals.dar.button_confirm"), e -> {
			QutamCrystalsMod.PACKET_HANDLER.sendToServer(new DarButtonMessage(0, x, y, z));
			DarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 64, 61, 20).m_253136_();
		// put replaces any earlier entry under this key, so after m_7856_ runs again the shared
		// map holds only the newest button.
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}

	Button button_confirm;
}

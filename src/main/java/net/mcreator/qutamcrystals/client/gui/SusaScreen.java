/*
 * Client screen for a SusaMenu that draws the susa.png panel with no labels and two buttons side
 * by side. Each button sends a SusaButtonMessage to the server and runs
 * SusaButtonMessage.handleButtonAction locally with the menu's x, y, z. The two buttons differ
 * only in id: 0 for the first and 1 for the second. Both are stored in guistate, the static map
 * taken from SusaMenu.
 */
package net.mcreator.qutamcrystals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.qutamcrystals.QutamCrystalsMod;
import net.mcreator.qutamcrystals.network.SusaButtonMessage;
import net.mcreator.qutamcrystals.world.inventory.SusaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SusaScreen extends AbstractContainerScreen<SusaMenu> {
	private final static HashMap<String, Object> guistate = SusaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SusaScreen(SusaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the drawn and texture size in m_7286_, so susa.png is stretched over
		// exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("qutam_crystals:textures/screens/susa.png");

	/**
	 * The order fixes the layering: m_280273_ is drawn first, then the super call, then m_280072_
	 * on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes out early with true, so the super call never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws nothing, so the only text on this screen is the two button captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button covers 24 to 80 across the panel, and the second one covers 98 to 165, so
		// they do not overlap at the shared top offset of 62.
		button_engery = Button.m_253074_(Component.m_237115_("gui.qutam_crystals.susa.button_engery"), e -> {
			QutamCrystalsMod.PACKET_HANDLER.sendToServer(new SusaButtonMessage(0, x, y, z));
			SusaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_engery", button_engery);
		this.m_142416_(button_engery);
		// Id 1 is the only value that tells this press apart from the first button. The message
		// class and position are the same.
		button_transfer = Button.m_253074_(Component.m_237115_("gui.qutam_crystals.susa.button_transfer"), e -> {
			QutamCrystalsMod.PACKET_HANDLER.sendToServer(new SusaButtonMessage(1, x, y, z));
			SusaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 62, 67, 20).m_253136_();
		// This key differs from the first button's key, so both buttons stay in the map side by
		// side.
		guistate.put("button:button_transfer", button_transfer);
		this.m_142416_(button_transfer);
	}

	Button button_engery;
	Button button_transfer;
}

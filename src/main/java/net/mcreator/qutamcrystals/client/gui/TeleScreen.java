/*
 * Client screen for TeleMenu that draws a 176 by 166 textured panel with five translated labels, a
 * code text box and one button. It copies the world, position and player from the menu, and
 * m_7856_ rebuilds both widgets and records them in guistate. The button sends a TeleButtonMessage
 * with id 0 to the server and runs the same handler on the client.
 */
package net.mcreator.qutamcrystals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.qutamcrystals.QutamCrystalsMod;
import net.mcreator.qutamcrystals.network.TeleButtonMessage;
import net.mcreator.qutamcrystals.world.inventory.TeleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TeleScreen extends AbstractContainerScreen<TeleMenu> {
	/**
	 * Static, so one map serves every TeleScreen; each m_7856_ call overwrites both entries.
	 */
	private final static HashMap<String, Object> guistate = TeleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only assigned in m_7856_, so the render, key, tick and resize overrides need it to have run
	 * first.
	 */
	EditBox Code_bar_input;
	Button button_acivate;

	public TeleScreen(TeleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height equal the PNG size drawn in m_7286_, so the 176 by 166 background maps
		// one to one onto the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("qutam_crystals:textures/screens/tele.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background, then container, then the box, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Code_bar_input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent pixels of tele.png show through; it is disabled after the draw
		// so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps the box and the parent handler from also acting on Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every key except Escape goes only to the box, and the parent
		// handler never sees it.
		if (Code_bar_input.m_93696_())
			return Code_bar_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Code_bar_input.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super.m_6574_ runs m_7856_ again, which replaces Code_bar_input with a new empty box;
		// the value read first is written into that new box so typed text survives a resize.
		String Code_bar_inputValue = Code_bar_input.m_94155_();
		super.m_6574_(minecraft, width, height);
		Code_bar_input.m_94144_(Code_bar_inputValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.tele.label_dark_matter_here"), 3, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.tele.label_spawn_0_0_0"), 94, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.tele.label_highets_high"), 57, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.tele.label_next_floor"), 60, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.tele.label_last_floor"), 114, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides re-check the value after an edit or cursor move: an empty box shows the
		// translated hint, and any text clears it by passing null.
		Code_bar_input = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 45, 118, 18, Component.m_237115_("gui.qutam_crystals.tele.Code_bar_input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.qutam_crystals.tele.Code_bar_input").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.qutam_crystals.tele.Code_bar_input").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The box starts empty, so the hint is set here before any edit reaches the overrides.
		Code_bar_input.m_94167_(Component.m_237115_("gui.qutam_crystals.tele.Code_bar_input").getString());
		Code_bar_input.m_94199_(32767);
		// guistate is the same object as TeleMenu.guistate, so this entry is shared with
		// the menu under this exact key.
		guistate.put("text:Code_bar_input", Code_bar_input);
		this.m_7787_(Code_bar_input);
		// The handler runs on both sides: the server through the packet, the client through the
		// direct call with the local player.
		button_acivate = Button.m_253074_(Component.m_237115_("gui.qutam_crystals.tele.button_acivate"), e -> {
			QutamCrystalsMod.PACKET_HANDLER.sendToServer(new TeleButtonMessage(0, x, y, z));
			TeleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 63, 61, 20).m_253136_();
		guistate.put("button:button_acivate", button_acivate);
		this.m_142416_(button_acivate);
	}
}

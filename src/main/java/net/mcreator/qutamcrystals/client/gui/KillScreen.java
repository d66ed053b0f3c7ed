/*
 * Client screen for a KillMenu that draws the kill.png panel with three translated labels, a text
 * box and one button. m_7856_ creates the box and the button. The calls reaching m_181908_ and
 * m_6574_ are forwarded to the box, m_88315_ draws it by hand, and the box gets first claim on
 * keys while m_93696_ is true. A press sends a KillButtonMessage with id 0 and the menu's x, y, z
 * to the server and runs handleButtonAction locally with the same values. Both widgets go into
 * guistate, the static map shared with KillMenu.
 */
package net.mcreator.qutamcrystals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.qutamcrystals.QutamCrystalsMod;
import net.mcreator.qutamcrystals.network.KillButtonMessage;
import net.mcreator.qutamcrystals.world.inventory.KillMenu;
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

public class KillScreen extends AbstractContainerScreen<KillMenu> {
	private final static HashMap<String, Object> guistate = KillMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KillScreen(KillMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also the drawn and texture size in m_7286_, so the whole kill.png fills a 176
		// by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("qutam_crystals:textures/screens/kill.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn after the super call and before m_280072_, so it paints over the panel
		// and under whatever m_280072_ draws.
		this.input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape is checked first, so it never reaches the box. While m_93696_ is true, the box
		// gets every other key and the super call is skipped.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (input.m_93696_())
			return input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * After the inherited work, each call also reaches the box's m_94120_. Nothing else in this
	 * class calls it.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		input.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft client, int width, int height) {
		// m_7856_ builds a new EditBox every time it runs, so the text is read before the super
		// call and written into whatever box input points to afterwards. A box holding "abc" still
		// shows "abc" after this call.
		String inputValue = this.input.m_94155_();
		super.m_6574_(client, width, height);
		input.m_94144_(inputValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.kill.label_super_sam_here"), 5, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.kill.label_kill_peaceful_animals"), 56, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qutam_crystals.kill.label_pig_cow_horse_sheep"), 33, 29, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box starts 29 in from the panel's left edge and is 118 wide, so 29 + 118 + 29 = 176
		// and it sits centred across the panel.
		this.input = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 63, 118, 18, Component.m_237115_("gui.qutam_crystals.kill.input")) {
			// After every text change or cursor move, an empty box gets the translated input
			// string through m_94167_ and a non-empty one gets null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.qutam_crystals.kill.input").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int newPos) {
				super.m_94192_(newPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.qutam_crystals.kill.input").getString());
				else
					m_94167_(null);
			}
		};
		// This is set once up front because the box starts empty and neither override has run yet.
		input.m_94167_(Component.m_237115_("gui.qutam_crystals.kill.input").getString());
		input.m_94199_(32767);
		guistate.put("text:input", input);
		// The box is registered with m_7787_ rather than m_142416_ and is drawn by hand in
		// m_88315_.
		this.m_7787_(input);
		button_active = Button.m_253074_(Component.m_237115_("gui.qutam_crystals.kill.button_active"), e -> {
			// The text in the box is not part of the message; only id 0 and the block position are
			// sent and handled.
			QutamCrystalsMod.PACKET_HANDLER.sendToServer(new KillButtonMessage(0, x, y, z));
			KillButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 41, 56, 20).m_253136_();
		guistate.put("button:button_active", button_active);
		this.m_142416_(button_active);
	}

	EditBox input;
	Button button_active;
}

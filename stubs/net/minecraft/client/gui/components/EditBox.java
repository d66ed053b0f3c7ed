// Stand-in for the host: a text box with its value, length limit and hint.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/**
	 * Appends at the end here; vanilla inserts at the cursor and replaces any selection.
	 */
	public void m_94164_(String text) {
		String joined = value + text;
		value = joined.length() > maxLength ? joined.substring(0, maxLength) : joined;
		m_94192_(value.length());
	}

	/**
	 * Empty here; vanilla moves the cursor.
	 */
	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	public void m_94120_() {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280614_(null, Component.m_237113_(value.isEmpty() && suggestion != null ? suggestion : value), x, y, -1, false);
	}
}

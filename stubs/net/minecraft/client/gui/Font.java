// Stand-in for the host (Minecraft): the client font.
package net.minecraft.client.gui;

public class Font {
}

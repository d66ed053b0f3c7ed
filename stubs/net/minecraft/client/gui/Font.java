// Stand-in for the host: the client font.
package net.minecraft.client.gui;

public class Font {
}

// Minecraft stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
	/**
	 * Returns 0; Minecraft returns the text's end x.
	 */
	public int func_78276_b(String text, int x, int y, int color) { return 0; }
	public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {}
}

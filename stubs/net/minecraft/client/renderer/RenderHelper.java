// Minecraft stand-in.
package net.minecraft.client.renderer;
public class RenderHelper {
	/**
	 * Empty; Minecraft enables GUI item lighting.
	 */
	public static void func_74520_c() {}
}

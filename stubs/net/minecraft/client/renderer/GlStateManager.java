// Minecraft stand-in.
package net.minecraft.client.renderer;
/**
 * Every method is empty; Minecraft changes OpenGL state.
 */
public class GlStateManager {
	public static void func_179126_j() {}
	public static void func_179131_c(float r, float g, float b, float a) {}
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
	public static void func_179152_a(float x, float y, float z) {}
	public static void func_179091_B() {}
}

// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	/**
	 * Runs the task at once; Minecraft queues tasks sent from other threads.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		screen.func_146280_a(this, 427, 240);
	}
}

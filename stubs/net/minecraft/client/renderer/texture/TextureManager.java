// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;
public class TextureManager {
	/**
	 * Binds nothing, unlike Minecraft.
	 */
	public void func_110577_a(ResourceLocation texture) {}
}

// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
/**
 * Both methods draw nothing, unlike Minecraft.
 */
public class RenderItem {
	public float field_77023_b;
	public void func_184391_a(EntityLivingBase entity, ItemStack stack, int x, int y) {}
	public void func_180453_a(FontRenderer font, ItemStack stack, int x, int y, String text) {}
}

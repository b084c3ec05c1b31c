// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
public class GuiScreen {
	public Minecraft field_146297_k;
	protected RenderItem field_146296_j = new RenderItem();
	protected FontRenderer field_146289_q = new FontRenderer();
	public int field_146294_l, field_146295_m;
	protected float field_73735_i;
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}
	public void func_73866_w_() {}
	/**
	 * Draws nothing, unlike Minecraft's default background.
	 */
	public void func_146276_q_() {}
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
	protected void func_146285_a(ItemStack stack, int x, int y) {}
}

// Minecraft/Forge stand-in.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;
public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public Container field_147002_h;
	public GuiContainer(Container container) { field_147002_h = container; }
	public void func_73866_w_() {
		field_146297_k.field_71439_g.field_71070_bA = field_147002_h;
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}
	/**
	 * Only the two layers; Minecraft also draws slots between them.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) {}
	/**
	 * Always null; Minecraft returns the hovered slot.
	 */
	public Slot getSlotUnderMouse() { return null; }
	protected void func_191948_b(int mouseX, int mouseY) {}
	protected boolean func_146978_c(int x, int y, int width, int height, int pointX, int pointY) {
		pointX -= field_147003_i;
		pointY -= field_147009_r;
		return pointX >= x - 1 && pointX < x + width + 1 && pointY >= y - 1 && pointY < y + height + 1;
	}
}

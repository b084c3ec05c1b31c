// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;
import net.minecraft.item.*;
public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public int field_75223_e;
	public int field_75221_f;
	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		field_75225_a = index;
		field_75223_e = x;
		field_75221_f = y;
	}
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
	public void func_75218_e() {}
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
		func_75218_e();
	}
}

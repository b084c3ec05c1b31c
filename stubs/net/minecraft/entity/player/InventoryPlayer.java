// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	private ItemStack itemStack = ItemStack.field_190927_a;
	public InventoryPlayer(EntityPlayer player) {}
	public ItemStack func_70445_o() { return itemStack; }
	public int func_70302_i_() { return field_70462_a.size(); }
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
}

// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class InventoryPlayer implements IInventory {
	private final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public InventoryPlayer(EntityPlayer player) {}
	public ItemStack func_70445_o() { return ItemStack.field_190927_a; }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;
	private ItemStack itemStack = ItemStack.field_190927_a;
	public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }
	public ItemStack func_70445_o() { return itemStack; }
	public void func_70437_b(ItemStack stack) { itemStack = stack; }
	public int func_70302_i_() { return field_70462_a.size(); }
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
}

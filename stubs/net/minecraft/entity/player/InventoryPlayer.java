// Minecraft stand-in; it holds nothing.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public class InventoryPlayer implements IInventory {
	public InventoryPlayer(EntityPlayer player) {}
	public ItemStack func_70445_o() { return ItemStack.field_190927_a; }
	public void func_70299_a(int index, ItemStack stack) {}
}

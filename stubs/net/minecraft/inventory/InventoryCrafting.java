// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class InventoryCrafting implements IInventory {
	private final NonNullList<ItemStack> stackList;
	public InventoryCrafting(Container eventHandler, int width, int height) {
		stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}
	public int func_70302_i_() { return stackList.size(); }
	public ItemStack func_70301_a(int index) { return stackList.get(index); }
	/**
	 * Unlike Minecraft, does not tell the container of the change.
	 */
	public void func_70299_a(int index, ItemStack stack) { stackList.set(index, stack); }
}

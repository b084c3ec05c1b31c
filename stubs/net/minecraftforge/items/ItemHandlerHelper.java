// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.item.*;
public class ItemHandlerHelper {
	public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
		for (int i = 0; i < dest.getSlots() && !stack.func_190926_b(); i++) stack = dest.insertItem(i, stack, simulate);
		return stack;
	}
	/**
	 * Ignores NBT tags here, while Forge also requires matching tags.
	 */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) { return !a.func_190926_b() && a.func_77969_a(b); }
	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return size == 0 ? ItemStack.field_190927_a : copy;
	}
}

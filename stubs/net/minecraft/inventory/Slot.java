// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.item.*;
public class Slot {
	private final IInventory inventory;
	private final int index;
	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}
	/**
	 * Skips Minecraft's slot-changed callback.
	 */
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
}

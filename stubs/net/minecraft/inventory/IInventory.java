// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.item.*;
public interface IInventory {
	void func_70299_a(int index, ItemStack stack);
}

// Minecraft stand-in.
package net.minecraft.item.crafting;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public interface IRecipe {
	boolean func_77569_a(InventoryCrafting inv, World world);
	ItemStack func_77572_b(InventoryCrafting inv);
	default NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
		NonNullList<ItemStack> remaining = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < remaining.size(); i++)
			if (!inv.func_70301_a(i).func_190926_b()) remaining.set(i, inv.func_70301_a(i).func_77973_b().getContainerItem(inv.func_70301_a(i)));
		return remaining;
	}
}

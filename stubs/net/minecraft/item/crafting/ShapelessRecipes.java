// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;
	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		field_77580_a = output;
		field_77579_b = ingredients;
	}
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<Ingredient> left = new ArrayList<>(field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b()) continue;
			Ingredient match = null;
			for (Ingredient in : left) if (match == null && in.apply(stack)) match = in;
			if (!left.remove(match)) return false;
		}
		return left.isEmpty();
	}
	public ItemStack func_77572_b(InventoryCrafting inv) { return field_77580_a.func_77946_l(); }
}

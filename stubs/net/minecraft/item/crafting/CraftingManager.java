// Minecraft stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import javax.annotation.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class CraftingManager {
	private static final List<IRecipe> RECIPES = new ArrayList<>();
	/**
	 * Drops the name; Minecraft throws on a repeated name.
	 */
	public static void func_193372_a(ResourceLocation name, IRecipe recipe) { RECIPES.add(recipe); }
	@Nullable
	public static IRecipe func_192413_b(InventoryCrafting inv, World world) {
		for (IRecipe recipe : RECIPES) if (recipe.func_77569_a(inv, world)) return recipe;
		return null;
	}
}

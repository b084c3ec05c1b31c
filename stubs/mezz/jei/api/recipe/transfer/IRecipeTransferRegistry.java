// JEI stand-in.
package mezz.jei.api.recipe.transfer;
import net.minecraft.inventory.*;
public interface IRecipeTransferRegistry {
	<C extends Container> void addRecipeTransferHandler(IRecipeTransferInfo<C> recipeTransferInfo);
}

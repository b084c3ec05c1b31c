// JEI stand-in.
package mezz.jei.api;
import mezz.jei.api.recipe.transfer.*;
public interface IModRegistry {
	IRecipeTransferRegistry getRecipeTransferRegistry();
}

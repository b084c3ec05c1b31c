// Stand-in for the JEI 4 API.
package mezz.jei.api;
import mezz.jei.api.recipe.transfer.*;
public interface IModRegistry {
	IRecipeTransferRegistry getRecipeTransferRegistry();
}

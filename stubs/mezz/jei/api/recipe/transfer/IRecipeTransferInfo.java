// JEI stand-in.
package mezz.jei.api.recipe.transfer;
import java.util.*;
import net.minecraft.inventory.*;
public interface IRecipeTransferInfo<C extends Container> {
	Class<C> getContainerClass();
	String getRecipeCategoryUid();
	boolean canHandle(C container);
	List<Slot> getRecipeSlots(C container);
	List<Slot> getInventorySlots(C container);
}

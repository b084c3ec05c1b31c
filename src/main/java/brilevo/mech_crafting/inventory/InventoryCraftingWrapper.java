/*
 * Nine-slot item handler whose contents can be copied into a fresh 3 by 3 crafting grid for recipe
 * matching.
 */
package brilevo.mech_crafting.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraftforge.items.*;

public class InventoryCraftingWrapper extends ItemStackHandler {
	// Nothing listens to the grid's changes.
	private static final Container NO_CONTAINER = new Container() {
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return false;
		}
	};

	public InventoryCraftingWrapper() {
		super(9);
	}

	public InventoryCrafting getCraftingGrid() {
		InventoryCrafting grid = new InventoryCrafting(NO_CONTAINER, 3, 3);
		// Slot i becomes grid row i / 3, column i % 3, so slot 5, for example, lands at row 1,
		// column 2, and the handler's order is the grid's reading order.
		for (int i = 0; i < getSlots(); i++) grid.func_70299_a(i, getStackInSlot(i));
		return grid;
	}
}

/*
 * Item handler view that passes every call straight through to the wrapped inventory, except
 * insertion into an empty slot. That insertion is refused, and the whole stack is handed back
 * unchanged. Automation can then only top up slots that already hold something, so a laid-out
 * pattern never gains items in new places.
 */
package brilevo.mech_crafting.inventory;

import net.minecraft.item.*;
import net.minecraftforge.items.*;

public class ExistingOnlyItemHandlerWrapper implements IItemHandler {
	private final IItemHandler inventory;

	public ExistingOnlyItemHandlerWrapper(IItemHandler inventory) {
		this.inventory = inventory;
	}

	@Override
	public int getSlots() {
		return inventory.getSlots();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inventory.getStackInSlot(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (inventory.getStackInSlot(slot).func_190926_b()) return stack;
		return inventory.insertItem(slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return inventory.extractItem(slot, amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inventory.getSlotLimit(slot);
	}
}

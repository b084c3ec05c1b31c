// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public int getSlotLimit(int slot) { return 64; }
	protected void onContentsChanged(int slot) {}
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (!existing.func_190926_b() && !ItemHandlerHelper.canItemStacksStack(stack, existing)) return stack;
		int moved = Math.min(Math.min(getSlotLimit(slot), stack.func_77976_d()) - existing.func_190916_E(), stack.func_190916_E());
		if (moved <= 0) return stack;
		if (!simulate) setStackInSlot(slot, ItemHandlerHelper.copyStackWithSize(stack, existing.func_190916_E() + moved));
		return ItemHandlerHelper.copyStackWithSize(stack, stack.func_190916_E() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int taken = Math.min(amount, existing.func_190916_E());
		if (taken <= 0) return ItemStack.field_190927_a;
		if (!simulate) setStackInSlot(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.func_190916_E() - taken));
		return ItemHandlerHelper.copyStackWithSize(existing, taken);
	}
	/**
	 * Writes all slots in order, empties included, while Forge saves only non-empty stacks tagged
	 * with Slot, plus Size.
	 */
	public NBTTagCompound serializeNBT() {
		NBTTagList items = new NBTTagList();
		for (ItemStack stack : stacks) items.func_74742_a(stack.serializeNBT());
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", items);
		return nbt;
	}
	public void deserializeNBT(NBTTagCompound nbt) {
		// Reads by list position rather than Slot tag, and skips Forge's resize and onLoad.
		for (int i = 0; i < stacks.size(); i++) stacks.set(i, new ItemStack(nbt.func_150295_c("Items", 10).func_150305_b(i)));
	}
}

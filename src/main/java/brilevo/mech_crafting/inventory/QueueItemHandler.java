package brilevo.mech_crafting.inventory;

import java.util.ArrayDeque;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * Stacks waiting to be output, first in first out.
 */
public class QueueItemHandler implements INBTSerializable<NBTTagList> {
	private final ArrayDeque<ItemStack> queue = new ArrayDeque<>();

	public void push(ItemStack stack) {
		queue.addLast(stack);
	}

	public ItemStack peek() {
		return queue.peekFirst();
	}

	public ItemStack pop() {
		return queue.pollFirst();
	}

	public void replaceHead(ItemStack stack) {
		queue.pollFirst();
		queue.addFirst(stack);
	}

	public boolean isEmpty() {
		return queue.isEmpty();
	}

	@Override
	public NBTTagList serializeNBT() {
		NBTTagList list = new NBTTagList();
		for (ItemStack stack : queue) list.func_74742_a(stack.serializeNBT());
		return list;
	}

	@Override
	public void deserializeNBT(NBTTagList list) {
		queue.clear();
		for (int i = 0; i < list.func_74745_c(); i++) queue.addLast(new ItemStack(list.func_150305_b(i)));
	}
}

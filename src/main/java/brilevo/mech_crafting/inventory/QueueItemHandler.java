/*
 * First-in, first-out queue of item stacks with NBT save and load. Stacks join at the tail and
 * leave from the head, and the head can be swapped in place for a remainder.
 */
package brilevo.mech_crafting.inventory;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class QueueItemHandler {
	private final ArrayDeque<ItemStack> queue = new ArrayDeque<>();

	public void push(ItemStack stack) {
		queue.addLast(stack);
	}

	public ItemStack peek() {
		// Returns null rather than an empty stack when the queue is empty; pop does the same.
		return queue.peekFirst();
	}

	public ItemStack pop() {
		return queue.pollFirst();
	}

	/**
	 * On an empty queue this only adds the stack as the new head.
	 */
	public void replaceHead(ItemStack stack) {
		queue.pollFirst();
		queue.addFirst(stack);
	}

	public boolean isEmpty() {
		return queue.isEmpty();
	}

	public NBTTagList serializeNBT() {
		NBTTagList list = new NBTTagList();
		for (ItemStack stack : queue) list.func_74742_a(stack.serializeNBT());
		return list;
	}

	public void deserializeNBT(NBTTagList list) {
		queue.clear();
		// Clears any current contents first, then rebuilds the queue in the saved head-to-tail
		// order.
		for (int i = 0; i < list.func_74745_c(); i++) queue.addLast(new ItemStack(list.func_150305_b(i)));
	}
}

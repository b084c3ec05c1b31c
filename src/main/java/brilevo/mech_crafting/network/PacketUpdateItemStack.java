/*
 * Server-to-client message that carries one item stack for a window, named by window id and an
 * index, for stacks that no slot syncs. Its handler only passes the message to the side proxy, and
 * the nested interface is what a container implements to accept such a stack.
 */
package brilevo.mech_crafting.network;

import brilevo.mech_crafting.*;

import io.netty.buffer.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;

public class PacketUpdateItemStack implements IMessage {
	private int windowID;
	private int stackIndex;
	private ItemStack stack;

	/**
	 * The network code needs this to create an empty message, which fromBytes then fills.
	 */
	public PacketUpdateItemStack() {
	}

	public PacketUpdateItemStack(int windowID, int stackIndex, ItemStack stack) {
		this.windowID = windowID;
		this.stackIndex = stackIndex;
		this.stack = stack;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Read order must match toBytes: two ints, then the stack.
		windowID = buf.readInt();
		stackIndex = buf.readInt();
		stack = ByteBufUtils.readItemStack(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(windowID);
		buf.writeInt(stackIndex);
		ByteBufUtils.writeItemStack(buf, stack);
	}

	public int getWindowID() {
		return windowID;
	}

	public int getStackIndex() {
		return stackIndex;
	}

	public ItemStack getStack() {
		return stack;
	}

	public interface IUpdateNonSlotItemStack {
		void updateItem(int index, ItemStack stack);
	}

	public static class Handler implements IMessageHandler<PacketUpdateItemStack, IMessage> {
		@Override
		public IMessage onMessage(PacketUpdateItemStack message, MessageContext ctx) {
			MechCrafting.proxy.handleUpdateItemStack(message, ctx);
			// null means no reply message is sent.
			return null;
		}
	}
}

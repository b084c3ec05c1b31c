package brilevo.mech_crafting;

import brilevo.mech_crafting.network.PacketUpdateItemStack;

import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Side-specific handler for item stack update packets received over the network.
 */
public interface ISidedProxy {
	void handleUpdateItemStack(PacketUpdateItemStack message, MessageContext ctx);

	/** Registers what only this side has, such as renderers. */
	default void preInit() {
	}
}

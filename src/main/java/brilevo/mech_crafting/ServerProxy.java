package brilevo.mech_crafting;

import brilevo.mech_crafting.network.PacketUpdateItemStack;

import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A dedicated server never receives item stack updates, which only go to clients.
 */
public class ServerProxy implements ISidedProxy {
	@Override
	public void handleUpdateItemStack(PacketUpdateItemStack message, MessageContext ctx) {
	}
}

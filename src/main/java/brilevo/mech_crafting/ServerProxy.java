package brilevo.mech_crafting;

import brilevo.mech_crafting.network.*;

import net.minecraftforge.fml.common.network.simpleimpl.*;

/**
 * Server side of the sided proxy. Its packet is registered for clients only.
 */
public class ServerProxy implements ISidedProxy {
	@Override
	public void handleUpdateItemStack(PacketUpdateItemStack message, MessageContext ctx) {
		// Item stack updates only go to clients.
	}
}

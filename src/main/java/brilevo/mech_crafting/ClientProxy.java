/*
 * Client-side half of the sided proxy. At pre-init it binds the bellows tile entity to its special
 * renderer. It also applies item-stack update packets to whichever container the local player has
 * open.
 */
package brilevo.mech_crafting;

import brilevo.mech_crafting.mechanical_bellows.TileEntityMechanicalBellows;
import brilevo.mech_crafting.mechanical_bellows.TileEntityMechanicalBellowsRenderer;
import brilevo.mech_crafting.network.PacketUpdateItemStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientProxy implements ISidedProxy {
	@Override
	public void preInit() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMechanicalBellows.class, new TileEntityMechanicalBellowsRenderer());
	}

	@Override
	public void handleUpdateItemStack(PacketUpdateItemStack message, MessageContext ctx) {
		// Applied on the client thread, not the network's.
		Minecraft.func_71410_x().func_152344_a(() -> {
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;

			// The update is dropped unless three things hold: it targets the container that is
			// open now, that window isn't 0 (the player's own inventory), and the container can
			// take stacks outside its slots.
			if (message.getWindowID() == player.field_71070_bA.field_75152_c && message.getWindowID() != 0
					&& player.field_71070_bA instanceof PacketUpdateItemStack.IUpdateNonSlotItemStack) {
				((PacketUpdateItemStack.IUpdateNonSlotItemStack) player.field_71070_bA).updateItem(message.getStackIndex(), message.getStack());
			}
		});
	}
}

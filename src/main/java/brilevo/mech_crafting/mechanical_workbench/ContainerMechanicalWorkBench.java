/*
 * Container for the crafter screen, holding the nine pattern slots over the tile entity's
 * inventory followed by the player's 27 storage and 9 hotbar slots. On the server, each change
 * check sends progress and required progress as window properties 0 and 1. When the recipe result
 * has changed, it also sends that result in a custom packet, because the result lives in no slot.
 * On the client, these values land through the property and item update methods in the public
 * fields the screen reads.
 */
package brilevo.mech_crafting.mechanical_workbench;

import brilevo.mech_crafting.*;
import brilevo.mech_crafting.network.*;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.items.*;

public class ContainerMechanicalWorkBench extends Container implements PacketUpdateItemStack.IUpdateNonSlotItemStack {
	public final List<Slot> craftingSlots = new ArrayList<>();
	public final List<Slot> playerSlots = new ArrayList<>();

	private final TileEntityMechanicalWorkbench tile;

	// Last sent on the server, last received on the client.
	public int progress;
	public int requiredProgress;
	public ItemStack result = ItemStack.field_190927_a;

	public ContainerMechanicalWorkBench(InventoryPlayer playerInventory, TileEntityMechanicalWorkbench tile) {
		this.tile = tile;
		// Container slots 0 to 8 are the pattern, 9 to 35 are player storage (inventory indexes 9
		// to 35) and 36 to 44 are the hotbar; x and y are pixel positions on an 18-pixel grid.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				craftingSlots.add(func_75146_a(new SlotItemHandler(tile.inventory, col + row * 3, 30 + col * 18, 17 + row * 18)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				playerSlots.add(func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18)));
		for (int col = 0; col < 9; col++)
			playerSlots.add(func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142)));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (IContainerListener listener : field_75149_d) {
			// Sent on every check, changed or not, so a newly opened screen gets both values
			// straight away.
			listener.func_71112_a(this, 0, tile.getAdjustedProgress());
			listener.func_71112_a(this, 1, tile.requiredProgress);
		}
		// Compares item, count, damage and tags. Only a differing result is copied and sent, and
		// the copy keeps later edits to the tile entity's stack from altering what was last sent.
		if (ItemStack.func_77989_b(result, tile.getResult())) return;
		result = tile.getResult().func_77946_l();
		// Tagged with this window's id and index 0, the result's index.
		for (IContainerListener listener : field_75149_d)
			if (listener instanceof EntityPlayerMP)
				MechCrafting.network.sendTo(new PacketUpdateItemStack(field_75152_c, 0, result), (EntityPlayerMP) listener);
	}

	@Override
	public void func_75137_b(int id, int data) {
		// The ids match the two properties sent above, and other ids are ignored.
		if (id == 0) progress = data;
		else if (id == 1) requiredProgress = data;
	}

	@Override
	public void updateItem(int index, ItemStack stack) {
		result = stack;
	}
}

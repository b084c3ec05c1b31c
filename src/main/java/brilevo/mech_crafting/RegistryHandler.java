/*
 * Creates the three machine blocks once, as static constants, and registers them on Forge's
 * registry events. On the block event it also registers one tile entity class per block under that
 * block's registry name. On the item event it registers an item form of each block under the same
 * name. The tile entities are therefore registered only when the block registry event fires.
 */
package brilevo.mech_crafting;

import brilevo.mech_crafting.mechanical_bellows.*;
import brilevo.mech_crafting.mechanical_workbench.*;
import brilevo.mech_crafting.sturdy_gearbox.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;

@Mod.EventBusSubscriber(modid = MechCrafting.MODID)
public class RegistryHandler {
	public static final Block MECHANICAL_CRAFTER = new BlockMechanicalWorkbench();
	public static final Block MECHANICAL_BELLOWS = new BlockMechanicalBellows();
	public static final Block STURDY_GEARBOX = new BlockSturdyGearbox();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(MECHANICAL_CRAFTER, MECHANICAL_BELLOWS, STURDY_GEARBOX);
		GameRegistry.registerTileEntity(TileEntityMechanicalWorkbench.class, MECHANICAL_CRAFTER.getRegistryName());
		GameRegistry.registerTileEntity(TileEntityMechanicalBellows.class, MECHANICAL_BELLOWS.getRegistryName());
		GameRegistry.registerTileEntity(TileEntitySturdyGearbox.class, STURDY_GEARBOX.getRegistryName());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// This array repeats the blocks named in registerBlocks, so a new machine block has to be
		// added to both handlers.
		for (Block block : new Block[]{MECHANICAL_CRAFTER, MECHANICAL_BELLOWS, STURDY_GEARBOX})
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

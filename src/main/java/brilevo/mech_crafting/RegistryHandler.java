package brilevo.mech_crafting;

import brilevo.mech_crafting.mechanical_bellows.BlockMechanicalBellows;
import brilevo.mech_crafting.mechanical_bellows.TileEntityMechanicalBellows;
import brilevo.mech_crafting.mechanical_workbench.BlockMechanicalWorkbench;
import brilevo.mech_crafting.mechanical_workbench.TileEntityMechanicalWorkbench;
import brilevo.mech_crafting.sturdy_gearbox.BlockSturdyGearbox;
import brilevo.mech_crafting.sturdy_gearbox.TileEntitySturdyGearbox;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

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
		for (Block block : new Block[]{MECHANICAL_CRAFTER, MECHANICAL_BELLOWS, STURDY_GEARBOX})
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

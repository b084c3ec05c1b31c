/*
 * Mod entry point that, at pre-initialization, opens the mod's network channel with one
 * client-bound message, registers itself as the GUI handler and then runs the side proxy's own
 * setup. The same object builds both halves of the mechanical crafter screen. The server half is a
 * container over the workbench tile entity found at the given position. The client half wraps that
 * same kind of container in a GUI, so either side gets a screen only when the ID matches and that
 * tile entity is present.
 */
package brilevo.mech_crafting;

import brilevo.mech_crafting.mechanical_workbench.*;
import brilevo.mech_crafting.network.*;

import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = MechCrafting.MODID)
public class MechCrafting implements IGuiHandler {
	public static final String MODID = "mech_crafting";
	public static final int GUI_MECHANICAL_CRAFTER = 0;

	@Mod.Instance(MODID)
	public static MechCrafting instance;

	@SidedProxy(clientSide = "brilevo.mech_crafting.ClientProxy", serverSide = "brilevo.mech_crafting.ServerProxy")
	public static ISidedProxy proxy;

	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// Discriminator 0 for the item-stack update message, registered to be handled on the
		// client side.
		network.registerMessage(PacketUpdateItemStack.Handler.class, PacketUpdateItemStack.class, 0, Side.CLIENT);
		// FML must already have set instance before preInit runs, since it serves as both the mod
		// object and the handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, instance);
		proxy.preInit();
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == GUI_MECHANICAL_CRAFTER && te instanceof TileEntityMechanicalWorkbench)
			return new ContainerMechanicalWorkBench(player.field_71071_by, (TileEntityMechanicalWorkbench) te);
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		Object container = getServerGuiElement(ID, player, world, x, y, z);
		// Reuses the server lookup against the client's own world, so the client shows a screen
		// only where its world also holds the workbench tile entity; otherwise it returns null and
		// no screen opens.
		return container == null ? null : new GuiMechanicalWorkbench((ContainerMechanicalWorkBench) container);
	}
}

package brilevo.mech_crafting;

import brilevo.mech_crafting.network.PacketUpdateItemStack;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class that Forge loads: it opens the network channel and registers the GUI handler.
 */
@Mod(modid = MechCrafting.MODID, name = "Mechanical Crafting", version = "1.0", dependencies = "required-after:mysticalmechanics")
public class MechCrafting {
	public static final String MODID = "mech_crafting";

	@Mod.Instance(MODID)
	public static MechCrafting instance;

	@SidedProxy(clientSide = "brilevo.mech_crafting.ClientProxy", serverSide = "brilevo.mech_crafting.ServerProxy")
	public static ISidedProxy proxy;

	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		network.registerMessage(PacketUpdateItemStack.Handler.class, PacketUpdateItemStack.class, 0, Side.CLIENT);
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		proxy.preInit();
	}
}

// Forge stand-in.
package net.minecraftforge.fml.common.network;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
public enum NetworkRegistry {
	INSTANCE;
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(name); }
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
	public Container getRemoteGuiContainer(Object mod, EntityPlayerMP player, int id, World world, int x, int y, int z) {
		// An unregistered mod throws here; Forge returns null.
		return (Container) guiHandlers.get(mod).getServerGuiElement(id, player, world, x, y, z);
	}
	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		return guiHandlers.get(mod).getClientGuiElement(id, player, world, x, y, z);
	}
}

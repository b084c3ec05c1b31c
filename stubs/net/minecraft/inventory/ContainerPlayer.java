// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
public class ContainerPlayer extends Container {
	public ContainerPlayer(InventoryPlayer inventory, boolean localWorld, EntityPlayer player) {}
	public boolean func_75145_c(EntityPlayer player) { return true; }
}

// Minecraft/Forge stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public EntityPlayer(World world) { super(world); }
	/**
	 * Does nothing; Forge opens the mod GUI.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {}
}

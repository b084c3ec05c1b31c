// Stand-in for Minecraft 1.12.2 + Forge. Constructors take only the world.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.*;
import net.minecraft.world.World;
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71069_bz, field_71070_bA;
	public EntityPlayer(World world) {
		super(world);
		field_71069_bz = field_71070_bA = new ContainerPlayer(field_71071_by, !world.field_72995_K, this);
	}
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {}
}

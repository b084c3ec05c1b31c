// Minecraft stand-in.
package net.minecraft.client.entity;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world) { super(world); }
}

// Minecraft/Forge stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayerMP extends EntityPlayer implements IContainerListener {
	private int currentWindowId;
	public EntityPlayerMP(World world) { super(world); }
	/**
	 * Opens both sides in-process; Forge sends the client a packet.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		field_71070_bA.field_75152_c = currentWindowId = currentWindowId % 100 + 1;
		EntityPlayerSP client = Minecraft.func_71410_x().field_71439_g;
		Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, client, modGuiId, client.field_70170_p, x, y, z));
		client.field_71070_bA.field_75152_c = currentWindowId;
		field_71070_bA.func_75132_a(this);
	}
	/**
	 * Updates the client container directly, not by packet.
	 */
	public void func_71112_a(Container container, int id, int value) {
		Container client = Minecraft.func_71410_x().field_71439_g.field_71070_bA;
		if (client.field_75152_c == container.field_75152_c) client.func_75137_b(id, value);
	}
}

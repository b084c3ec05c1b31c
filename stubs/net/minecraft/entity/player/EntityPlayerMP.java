// Stand-in for Minecraft 1.12.2 + Forge. What it sends reaches the client player as the client applies it.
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
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (container == null) return;
		currentWindowId = currentWindowId % 100 + 1;
		container.field_75152_c = currentWindowId;
		EntityPlayerSP client = Minecraft.func_71410_x().field_71439_g;
		if (client != null) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, client, modGuiId, client.field_70170_p, x, y, z));
			client.field_71070_bA.field_75152_c = currentWindowId;
		}
		field_71070_bA = container;
		container.func_75132_a(this);
	}
	public void func_71112_a(Container container, int id, int value) {
		EntityPlayerSP client = Minecraft.func_71410_x().field_71439_g;
		if (client != null && client.field_71070_bA.field_75152_c == container.field_75152_c) client.field_71070_bA.func_75137_b(id, value);
	}
}

package brilevo.mech_crafting;

import brilevo.mech_crafting.mechanical_workbench.ContainerMechanicalWorkBench;
import brilevo.mech_crafting.mechanical_workbench.GuiMechanicalWorkbench;
import brilevo.mech_crafting.mechanical_workbench.TileEntityMechanicalWorkbench;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Gives the crafter's container on the server and its screen on the client.
 */
public class GuiHandler implements IGuiHandler {
	public static final int MECHANICAL_CRAFTER = 0;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == MECHANICAL_CRAFTER && te instanceof TileEntityMechanicalWorkbench)
			return new ContainerMechanicalWorkBench(player.field_71071_by, (TileEntityMechanicalWorkbench) te);
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		ContainerMechanicalWorkBench container = (ContainerMechanicalWorkBench) getServerGuiElement(ID, player, world, x, y, z);
		return container == null ? null : new GuiMechanicalWorkbench(container);
	}
}

/*
 * Mechanical crafter block that reuses the bellows block with its own registry name, opens the
 * crafter screen when used and supplies a workbench tile entity.
 */
package brilevo.mech_crafting.mechanical_workbench;

import brilevo.mech_crafting.*;
import brilevo.mech_crafting.mechanical_bellows.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockMechanicalWorkbench extends BlockMechanicalBellows {
    public BlockMechanicalWorkbench() {
        super("mechanical_crafter");
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Opened only on the server, where FML asks the GUI handler for the container and has the
        // client build its screen. Returning true on both sides marks the click as handled.
        if (!world.field_72995_K)
            player.openGui(MechCrafting.instance, MechCrafting.GUI_MECHANICAL_CRAFTER, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityMechanicalWorkbench();
    }
}

package brilevo.mech_crafting.mechanical_workbench;

import brilevo.mech_crafting.GuiHandler;
import brilevo.mech_crafting.MechCrafting;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class BlockMechanicalWorkbench extends BlockHorizontal {
    public BlockMechanicalWorkbench() {
        super(Material.field_151575_d);
        func_149711_c(3.5f);
        func_149752_b(17.5f);
        func_149663_c("mechanical_crafter");
        setRegistryName("mech_crafting", "mechanical_crafter");
        func_149647_a(CreativeTabs.field_78031_c);
    }

    @NotNull
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_185512_D);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_185512_D).func_176736_b();
    }

    @NotNull
    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @NotNull
    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // As the bellows: the placer's direction on a top or bottom face, else into the block it was placed against.
        if (face.func_176740_k() == EnumFacing.Axis.Y)
            return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO());
        else
            return func_176223_P().func_177226_a(field_185512_D, face.func_176734_d());
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K)
            player.openGui(MechCrafting.instance, GuiHandler.MECHANICAL_CRAFTER, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityMechanicalWorkbench();
    }
}

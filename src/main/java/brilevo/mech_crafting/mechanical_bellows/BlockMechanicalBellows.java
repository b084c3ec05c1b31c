/*
 * An iron block with a horizontal facing that carries a bellows tile entity. Its facing is kept in
 * block metadata as the horizontal index. It is chosen at placement so that the bellows points at
 * the block it was placed against.
 */
package brilevo.mech_crafting.mechanical_bellows;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class BlockMechanicalBellows extends BlockHorizontal {
    public BlockMechanicalBellows() {
        this("mechanical_bellows");
    }

    // The mechanical crafter shares this block's facing and placement under its own name.
    protected BlockMechanicalBellows(String name) {
        super(Material.field_151573_f);
        func_149711_c(3.5f);
        func_149752_b(17.5f);
        func_149663_c(name);
        setRegistryName("mech_crafting", name);
        func_149647_a(CreativeTabs.field_78031_c);
    }

    @NotNull
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_185512_D);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Metadata stores the horizontal index 0 to 3 of FACING, and the state lookup below turns
        // it back into the same facing. The tile entity also reads this metadata to find its
        // direction.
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
        // Placing on a top or bottom face takes the placer's horizontal facing. Placing on a side
        // faces opposite the clicked face: clicking a furnace's east face puts the block east of
        // it, facing west toward the furnace.
        if (face.func_176740_k() == EnumFacing.Axis.Y)
            return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO());
        else
            return func_176223_P().func_177226_a(field_185512_D, face.func_176734_d());
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityMechanicalBellows();
    }
}

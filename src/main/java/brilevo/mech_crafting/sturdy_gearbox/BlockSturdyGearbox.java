/*
 * Defines a block that turns to face the player who places it, stores that direction in its state
 * and metadata, and always carries a gearbox tile entity created with the same direction. A change
 * to a neighbouring block makes the tile entity send its current output again. Removing the block
 * makes the tile entity zero its output before the base removal logic runs.
 */
package brilevo.mech_crafting.sturdy_gearbox;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class BlockSturdyGearbox extends BlockHorizontal {

    public BlockSturdyGearbox() {
        // The settings below give the block its strength, translation key, namespaced registry id
        // and creative tab.
        super(Material.field_151575_d);
        this.func_149711_c(3.5f);
        this.func_149752_b(17.5f);
        this.func_149663_c("sturdy_gearbox");
        this.setRegistryName("mech_crafting", "sturdy_gearbox");
        this.func_149647_a(CreativeTabs.field_78031_c);
    }

    @NotNull
    @Override
    protected BlockStateContainer func_180661_e() {
        // Facing is the only property, so the four horizontal directions make up every state, and
        // each one fits in metadata.
        return new BlockStateContainer(this, new IProperty[]{field_185512_D});
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Metadata holds the facing's horizontal index, and func_176203_a maps that same index
        // back, so a saved block reloads with the same direction.
        return state.func_177229_b(field_185512_D).func_176736_b();
    }

    @NotNull
    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @NotNull
    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The facing is the opposite of the placer's horizontal direction, so a player looking
        // north places a gearbox facing south, toward them.
        return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        // Returning true for every state is what makes createTileEntity run for each placed
        // gearbox.
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(@NotNull World world, IBlockState state) {
        // The tile entity needs the block's facing to know which side exposes power and which side
        // accepts rotation.
        return new TileEntitySturdyGearbox().setFacing(state.func_177229_b(field_185512_D));
    }

    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
        super.func_189540_a(state, world, pos, blockIn, fromPos);

        TileEntitySturdyGearbox te = (TileEntitySturdyGearbox)world.func_175625_s(pos);
        // When a neighbour changes, for example when a machine is placed on the output side, the
        // current power is resent to it.
        te.updateOutput();
    }

    @Override
    public void func_180663_b(World world, @NotNull BlockPos pos, @NotNull IBlockState state) {
        TileEntitySturdyGearbox te = (TileEntitySturdyGearbox)world.func_175625_s(pos);
        // This runs before the base call, while the tile entity can still be looked up, so
        // downstream machines receive zero power.
        te.breakBlock();

        super.func_180663_b(world, pos, state);
    }
}

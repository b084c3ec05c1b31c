/*
 * Mechanical power received on two side faces turns the bellows. Each tick the rotation advances
 * for rendering, and on the server the accumulated rotation becomes extra cook time for a furnace
 * directly in front. Power changes mark the tile dirty and send a block update. The update packet
 * carries power and rotation to the client, so the renderer spins at the same speed.
 */
package brilevo.mech_crafting.mechanical_bellows;

import brilevo.mech_crafting.ModConfig;
import brilevo.mech_crafting.mechanical_workbench.InputMechCapability;

import mysticalmechanics.api.MysticalMechanicsAPI;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;

import org.jetbrains.annotations.Nullable;

public class TileEntityMechanicalBellows extends TileEntity implements ITickable {
    public InputMechCapability mechCapability = new InputMechCapability() {
        @Override
        public void onPowerChange() {
            super.onPowerChange();
            func_70296_d();
            // No block update can be sent before the tile entity has a world.
            if (field_145850_b != null) {
                IBlockState state = field_145850_b.func_180495_p(func_174877_v());
                field_145850_b.func_184138_a(func_174877_v(), state, state, 3);
            }
        }
    };

    public double currentRotation;
    public double totalRotation;

    public TileEntityMechanicalBellows() {
        currentRotation = 0f;
        totalRotation = 0f;
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        if (capability == MysticalMechanicsAPI.MECH_CAPABILITY && facing != null) {
            EnumFacing.Axis axis = facing.func_176740_k();
            // Only the two horizontal faces perpendicular to the facing accept power. For a
            // bellows facing north (Z axis), east and west qualify, while front, back, top and
            // bottom don't.
            return axis.func_176722_c() && axis != findDirection().func_176740_k();
        }

        return super.hasCapability(capability, facing);
    }

    @Nullable
    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        if (capability == MysticalMechanicsAPI.MECH_CAPABILITY && facing != null) {
            EnumFacing.Axis axis = facing.func_176740_k();
            if (axis.func_176722_c() && axis != findDirection().func_176740_k())
                return (T)mechCapability;
        }

        return super.getCapability(capability, facing);
    }

    public void heatFurnace(TileEntityFurnace furnace, int progress) {
        int cookTime = furnace.func_174887_a_(2);
        if (cookTime == 0)
            return; //Furnace isnt running so dont heat.

        int totalCookTime = furnace.func_174887_a_(3);
        // Progress is capped one below the total, so the bellows never finishes an item itself and
        // the furnace's own tick completes it. For example, cook time 150, total 200 and progress
        // 80 give 199, and the rest is lost.
        cookTime = Math.min(cookTime + progress, totalCookTime-1);
        furnace.func_174885_b(2, cookTime);
    }

    public EnumFacing findDirection() {
        return EnumFacing.func_176731_b(func_145832_p());
    }

    public double getRotationSpeed() {
        return Math.min(ModConfig.mechanicalBellows.rotationCap, mechCapability.power * ModConfig.mechanicalBellows.powerFactor);
    }

    @Override
    public void func_73660_a() {
        double addRotation = getRotationSpeed();
        // Runs on both sides so the client renderer can show the turning, and is kept within 0 to
        // 360.
        currentRotation = (currentRotation + addRotation) % 360;

        if (!field_145850_b.field_72995_K) {
            totalRotation += addRotation;
            EnumFacing direction = findDirection();
            BlockPos target = field_174879_c.func_177972_a(direction);
            TileEntity te = field_145850_b.func_175625_s(target);
            // While no furnace is in front, rotation keeps accumulating and is paid out once one
            // is there.
            if (te instanceof TileEntityFurnace) {
                double rpbt = ModConfig.mechanicalBellows.rotationPerBurnTick;
                if (totalRotation >= rpbt) {
                    // Whole multiples of rotationPerBurnTick become cook ticks and the remainder
                    // is kept: 250 with 90 per tick gives 2 ticks and leaves 70. The rotation is
                    // used up even if the furnace isn't cooking.
                    double newTotal = totalRotation % rpbt;
                    int ticksToAdd = (int)((totalRotation - newTotal) / rpbt);
                    heatFurnace((TileEntityFurnace)te, ticksToAdd);
                    totalRotation = newTotal;
                }
            }
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        mechCapability.writeToNBT(compound);
        compound.func_74780_a("rotation", currentRotation);

        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        mechCapability.readFromNBT(compound);
        currentRotation = compound.func_74769_h("rotation");
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        return func_189515_b(new NBTTagCompound());
    }

    @Nullable
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound nbtTag = new NBTTagCompound();
        this.func_189515_b(nbtTag);
        // Carries the same full NBT as the chunk update tag, and onDataPacket below reads it back
        // on the client.
        return new SPacketUpdateTileEntity(func_174877_v(), 1, nbtTag);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
    }
}

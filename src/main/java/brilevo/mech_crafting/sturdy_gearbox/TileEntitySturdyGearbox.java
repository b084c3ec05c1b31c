/*
 * Turns rotation received through the Immersive Engineering rotation interface into Mystical
 * Mechanics power, exposed only on the side opposite the facing. Accepted rotation is scaled by
 * the configured conversion rate, capped at the configured limit and stored in an output-only
 * capability. Each power change is then pushed into the neighbour on that side. A flag checked
 * every tick zeroes the output once a full tick passes without rotation, and breaking the block
 * zeroes the output and makes it ignore later input. Facing and stored power are written to and
 * read back from NBT.
 */
package brilevo.mech_crafting.sturdy_gearbox;

import blusunrize.immersiveengineering.api.energy.IRotationAcceptor;

import brilevo.mech_crafting.ModConfig;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import mysticalmechanics.api.DefaultMechCapability;
import mysticalmechanics.api.IMechCapability;
import mysticalmechanics.api.MysticalMechanicsAPI;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.Optional;

import org.jetbrains.annotations.NotNull;

@Optional.Interface(iface = "blusunrize.immersiveengineering.api.energy.IRotationAcceptor", modid = "immersiveengineering")
public class TileEntitySturdyGearbox extends TileEntity implements ITickable, IRotationAcceptor {

    /**
     * Defaults to NORTH, is set by the block through setFacing and is saved by name.
     */
    public EnumFacing facing;

    private IMechCapability mechCapability;

    /**
     * Only breakBlock sets this, and nothing clears it, so once broken the gearbox rejects all
     * further rotation.
     */
    private boolean broken = false;
    /**
     * Starts false, so the first tick after creation or loading keeps any restored power instead
     * of zeroing it at once.
     */
    private boolean noInput = false;

    public TileEntitySturdyGearbox() {
        facing = EnumFacing.NORTH;

        mechCapability = new OutputMechCapability();
    }

    /**
     * Returns this so the block can create the tile entity and set its facing in one expression.
     */
    public TileEntitySturdyGearbox setFacing(EnumFacing facing) {
        this.facing = facing;
        return this;
    }

    @Override
    public boolean hasCapability(@NotNull Capability<?> capability, @Nullable EnumFacing facing) {
        // The power capability exists only on the side opposite the facing, and every other side
        // or capability uses the default handling.
        if (capability == MysticalMechanicsAPI.MECH_CAPABILITY && facing == this.facing.func_176734_d()) {
            return true;
        } else {
            return super.hasCapability(capability, facing);
        }
    }

    @Override
    @Nullable
    public <T> T getCapability(@NotNull Capability<T> capability, @Nullable EnumFacing facing) {
        if (capability == MysticalMechanicsAPI.MECH_CAPABILITY && facing == this.facing.func_176734_d()) {
            // The cast holds because the requested capability was just matched to the power
            // capability.
            return (T) mechCapability;
        } else {
            return super.getCapability(capability, facing);
        }
    }

    @Override
    public void func_73660_a() {
        // Output drops to zero if no rotation was received since the previous tick
        if (noInput) {
            mechCapability.setPower(0, null);
        }

        // Each accepted inputRotation clears the flag between ticks, so it is still true next tick
        // only if no rotation came in.
        noInput = true;
    }

    @Optional.Method(modid = "immersiveengineering")
    @Override
    public void inputRotation(double rotation, @Nonnull EnumFacing from) {
        if (from.func_176734_d() == facing && !broken) {
            noInput = false;
            // Power is the scaled rotation, limited by the cap: with a rate of 2 and a cap of 100,
            // rotation 30 gives 60 and rotation 80 gives 100.
            mechCapability.setPower(Math.min(rotation * ModConfig.sturdyGearbox.conversionRate, ModConfig.sturdyGearbox.outputCap), null);
        }
    }

    public void breakBlock() {
        // Zero power is set so that onPowerChange sends zero downstream, and the broken flag then
        // stops inputRotation from restoring it.
        mechCapability.setPower(0, null);
        broken = true;
    }

    /**
     * The class is an inner class so onPowerChange can call the enclosing gearbox's updateOutput.
     * Reporting no input sides means other machines cannot push power into the gearbox.
     */
    class OutputMechCapability extends DefaultMechCapability {
        @Override
        public boolean isInput(EnumFacing from) {
            return false;
        }

        public boolean isOutput(EnumFacing from) {
            return true;
        }

        @Override
        public void onPowerChange() {
            updateOutput();
        }
    }

    public void updateOutput() {
        // The neighbour sits in the direction opposite the facing, and the side of it that faces
        // back toward the gearbox is the facing itself, which is why the checks below use facing.
        TileEntity te = field_145850_b.func_175625_s(field_174879_c.func_177972_a(facing.func_176734_d()));
        if (te != null && te.hasCapability(MysticalMechanicsAPI.MECH_CAPABILITY, facing)) {
            IMechCapability mech = te.getCapability(MysticalMechanicsAPI.MECH_CAPABILITY, facing);
            // A neighbour that does not accept input on that side is left untouched.
            if (!mech.isInput(facing)) return;
            mech.setPower(mechCapability.getPower(null), facing);
        }
    }

    @Override
    public @NotNull NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		// Power and facing are stored in the same compound that func_145839_a reads them from.
		mechCapability.writeToNBT(compound);
		compound.func_74778_a("facing", facing.func_176742_j());
		return compound;
    }

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		mechCapability.readFromNBT(compound);
		facing = EnumFacing.func_176739_a(compound.func_74779_i("facing"));
		// If the name lookup gives null, the facing falls back to NORTH, the same default the
		// constructor sets.
		if (facing == null) {
            facing = EnumFacing.NORTH;
        }
	}
}

package brilevo.mech_crafting.mechanical_workbench;

import mysticalmechanics.api.DefaultMechCapability;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * Mechanical power that a machine takes in and never gives out.
 */
public class InputMechCapability extends DefaultMechCapability implements INBTSerializable<NBTTagCompound> {
	@Override
	public boolean isInput(EnumFacing from) {
		return true;
	}

	@Override
	public boolean isOutput(EnumFacing from) {
		return false;
	}

	@Override
	public NBTTagCompound serializeNBT() {
		NBTTagCompound tag = new NBTTagCompound();
		writeToNBT(tag);
		return tag;
	}

	@Override
	public void deserializeNBT(NBTTagCompound tag) {
		readFromNBT(tag);
	}
}

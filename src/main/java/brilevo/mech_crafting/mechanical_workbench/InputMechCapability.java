package brilevo.mech_crafting.mechanical_workbench;

import mysticalmechanics.api.DefaultMechCapability;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * Mechanical power that a machine takes in, saved as its own compound.
 */
public class InputMechCapability extends DefaultMechCapability implements INBTSerializable<NBTTagCompound> {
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

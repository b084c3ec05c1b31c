/*
 * Mechanical power capability whose NBT methods return and read a whole compound tag, built on the
 * base class's write and read into a given tag.
 */
package brilevo.mech_crafting.mechanical_workbench;

import mysticalmechanics.api.*;

import net.minecraft.nbt.*;

public class InputMechCapability extends DefaultMechCapability {
	public NBTTagCompound serializeNBT() {
		NBTTagCompound tag = new NBTTagCompound();
		writeToNBT(tag);
		return tag;
	}

	public void deserializeNBT(NBTTagCompound tag) {
		readFromNBT(tag);
	}
}

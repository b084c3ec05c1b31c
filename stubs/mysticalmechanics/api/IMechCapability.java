// Mystical Mechanics stand-in (a working replacement).
package mysticalmechanics.api;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public interface IMechCapability {
	double getPower(EnumFacing from);
	void setPower(double value, EnumFacing from);
	void onPowerChange();
	default boolean isInput(EnumFacing from) { return true; }
	void writeToNBT(NBTTagCompound tag);
	void readFromNBT(NBTTagCompound tag);
}

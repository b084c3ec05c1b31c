// Mystical Mechanics stand-in (a working replacement).
package mysticalmechanics.api;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class DefaultMechCapability implements IMechCapability {
	public double power;
	public double getPower(EnumFacing from) { return power; }
	public void setPower(double value, EnumFacing from) {
		if (power == value) return;
		power = value;
		onPowerChange();
	}
	public void onPowerChange() {}
	public void writeToNBT(NBTTagCompound tag) { tag.func_74780_a("mech_power", power); }
	public void readFromNBT(NBTTagCompound tag) { power = tag.func_74769_h("mech_power"); }
}

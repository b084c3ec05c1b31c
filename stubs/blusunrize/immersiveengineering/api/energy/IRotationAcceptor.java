// Stand-in for the Immersive Engineering API.
package blusunrize.immersiveengineering.api.energy;
import javax.annotation.*;
import net.minecraft.util.*;
public interface IRotationAcceptor {
	void inputRotation(double rotation, @Nonnull EnumFacing side);
}

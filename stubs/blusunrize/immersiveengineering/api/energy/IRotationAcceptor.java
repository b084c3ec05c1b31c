// Immersive Engineering stand-in.
package blusunrize.immersiveengineering.api.energy;
import javax.annotation.*;
import net.minecraft.util.*;
public interface IRotationAcceptor {
	void inputRotation(double rotation, @Nonnull EnumFacing side);
}

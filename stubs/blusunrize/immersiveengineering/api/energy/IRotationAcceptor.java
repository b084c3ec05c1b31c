// Stand-in for the Immersive Engineering API.
package blusunrize.immersiveengineering.api.energy;
import javax.annotation.Nonnull;
import net.minecraft.util.EnumFacing;
public interface IRotationAcceptor {
	void inputRotation(double rotation, @Nonnull EnumFacing side);
}

// Stand-in for the Mystical Mechanics API (a small working replacement).
package mysticalmechanics.api;
import net.minecraftforge.common.capabilities.*;
public class MysticalMechanicsAPI {
	public static final Capability<IMechCapability> MECH_CAPABILITY = new Capability<>();
}

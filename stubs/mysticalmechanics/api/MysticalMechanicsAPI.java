// Mystical Mechanics stand-in (a working replacement).
package mysticalmechanics.api;
import net.minecraftforge.common.capabilities.*;
public class MysticalMechanicsAPI {
	/**
	 * This stub builds the capability directly, unlike the library, which fills the field by
	 * capability injection.
	 */
	public static final Capability<IMechCapability> MECH_CAPABILITY = new Capability<>();
}

// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		public final T setRegistryName(ResourceLocation name) {
			// Renaming is allowed here, while Forge throws if already set.
			registryName = name;
			return (T) this;
		}
		public final T setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}

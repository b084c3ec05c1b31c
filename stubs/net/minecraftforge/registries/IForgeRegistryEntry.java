// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null) throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			registryName = name;
			return (T) this;
		}
		public final T setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}

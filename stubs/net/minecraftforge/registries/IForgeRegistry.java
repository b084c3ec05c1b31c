// Forge stand-in (a class here).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * Duplicate names overwrite here, while Forge throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
}

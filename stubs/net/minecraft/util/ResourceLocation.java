// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	/**
	 * No lowercasing or default minecraft domain, unlike Minecraft.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }
	public int hashCode() { return name.hashCode(); }
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public ResourceLocation(String name) { this.name = (name.contains(":") ? name : "minecraft:" + name).toLowerCase(); }
	public String func_110623_a() { return name.substring(name.indexOf(':') + 1); }
	public String toString() { return name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }
	public int hashCode() { return name.hashCode(); }
}

// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;
public final class Optional {
	public @interface Interface {
		String iface();
		String modid();
	}
	public @interface Method {
		String modid();
	}
}

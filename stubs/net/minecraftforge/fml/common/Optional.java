// Forge stand-in.
package net.minecraftforge.fml.common;
public final class Optional {
	/**
	 * Not kept at run time, unlike Forge's.
	 */
	public @interface Interface {
		String iface();
		String modid();
	}
	public @interface Method {
		String modid();
	}
}

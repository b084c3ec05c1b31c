// Minecraft stand-in.
package net.minecraft.client.resources;
public class I18n {
	/**
	 * Returns the key untranslated, unlike Minecraft.
	 */
	public static String func_135052_a(String key, Object... args) { return key; }
}

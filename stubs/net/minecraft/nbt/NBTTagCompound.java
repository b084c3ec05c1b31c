// Minecraft stand-in.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	private final HashMap<String, Object> tags = new HashMap<>();
	public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74780_a(String key, double value) { tags.put(key, value); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	/**
	 * Non-numbers throw here; Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return ((Number) tags.getOrDefault(key, 0)).intValue(); }
	public double func_74769_h(String key) { return ((Number) tags.getOrDefault(key, 0)).doubleValue(); }
	public String func_74779_i(String key) { return (String) tags.getOrDefault(key, ""); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) tags.getOrDefault(key, new NBTTagCompound()); }
	/**
	 * Ignores type; Minecraft checks the list's element type.
	 */
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) tags.getOrDefault(key, new NBTTagList()); }
}
abstract class NBTBase implements Serializable {
}

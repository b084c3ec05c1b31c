// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagList extends NBTBase {
	private final ArrayList<NBTBase> tags = new ArrayList<>();
	public void func_74742_a(NBTBase tag) { tags.add(tag); }
	public int func_74745_c() { return tags.size(); }
	/**
	 * Out-of-range throws; Minecraft gives an empty compound.
	 */
	public NBTTagCompound func_150305_b(int i) { return (NBTTagCompound) tags.get(i); }
}

// Minecraft stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
public abstract class Container {
	public int field_75152_c;
	protected final List<IContainerListener> field_75149_d = new ArrayList<>();
	/**
	 * Returns the slot without recording it, unlike Minecraft.
	 */
	protected Slot func_75146_a(Slot slot) { return slot; }
	public void func_75132_a(IContainerListener listener) {
		field_75149_d.add(listener);
		func_75142_b();
	}
	public void func_75142_b() {}
	public void func_75137_b(int id, int data) {}
	public abstract boolean func_75145_c(EntityPlayer player);
}

// Minecraft stand-in.
package net.minecraft.tileentity;
public class TileEntityFurnace extends TileEntity {
	private final int[] fields = new int[4];
	/**
	 * Bad ids throw; Minecraft returns 0.
	 */
	public int func_174887_a_(int id) { return fields[id]; }
	public void func_174885_b(int id, int value) { fields[id] = value; }
}

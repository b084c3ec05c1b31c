// Minecraft stand-in.
package net.minecraft.util;
public enum EnumFacing {
	DOWN(-1, Axis.Y, 0, -1, 0), UP(-1, Axis.Y, 0, 1, 0), NORTH(2, Axis.Z, 0, 0, -1), SOUTH(0, Axis.Z, 0, 0, 1), WEST(1, Axis.X, -1, 0, 0), EAST(3, Axis.X, 1, 0, 0);
	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex, x, y, z;
	private final Axis axis;
	EnumFacing(int horizontalIndex, Axis axis, int x, int y, int z) {
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
		this.x = x; this.y = y; this.z = z;
	}
	// Opposite faces stand side by side in this order.
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public Axis func_176740_k() { return axis; }
	public int func_176736_b() { return horizontalIndex; }
	/**
	 * UP and DOWN give -90 here; Minecraft masks the index to 3 and gives 270.
	 */
	public float func_185119_l() { return horizontalIndex * 90; }
	public String func_176742_j() { return name().toLowerCase(); }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public EnumFacing func_176746_e() {
		if (horizontalIndex < 0) throw new IllegalStateException(name());
		return HORIZONTALS[(horizontalIndex + 1) % 4];
	}
	public static EnumFacing func_176731_b(int index) { return HORIZONTALS[Math.abs(index % 4)]; }
	/**
	 * Case-sensitive here; Minecraft lowercases the name first.
	 */
	public static EnumFacing func_176739_a(String name) {
		for (EnumFacing facing : values()) if (facing.func_176742_j().equals(name)) return facing;
		return null;
	}
	public enum Axis {
		X, Y, Z;
		public boolean func_176722_c() { return this != Y; }
	}
}

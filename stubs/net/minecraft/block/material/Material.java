// Minecraft stand-in.
package net.minecraft.block.material;
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
}

// Minecraft stand-in.
package net.minecraft.client.model;
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}
	public ModelRenderer func_78787_b(int width, int height) { return this; }
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void func_78785_a(float scale) {}
}

// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {}
	/**
	 * Binds nothing, unlike Minecraft.
	 */
	protected void func_147499_a(ResourceLocation texture) {}
}

// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;
import java.util.*;
import net.minecraft.tileentity.*;
public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	/**
	 * Starts empty, without Minecraft's vanilla renderers.
	 */
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new HashMap<>();
}

// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.*;
public class ClientRegistry {
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> renderer) {
		// Skips Forge's setRendererDispatcher call.
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileEntityClass, renderer);
	}
}

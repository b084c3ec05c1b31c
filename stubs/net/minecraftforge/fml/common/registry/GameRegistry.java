// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
public class GameRegistry {
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.func_190560_a(key.toString(), tileEntityClass);
	}
}

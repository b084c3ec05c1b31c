// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
}

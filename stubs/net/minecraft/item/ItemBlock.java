// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item {
	/**
	 * Stores no block, unlike Minecraft.
	 */
	public ItemBlock(Block block) {}
}

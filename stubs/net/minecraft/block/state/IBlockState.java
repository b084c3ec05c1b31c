// Minecraft stand-in (a class here).
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class IBlockState {
	private final Block block;
	private final Comparable<?> value;
	IBlockState(Block block, Comparable<?> value) {
		this.block = block;
		this.value = value;
	}
	public Block func_177230_c() { return block; }
	/**
	 * Ignores the property; Minecraft returns that property's own value.
	 */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) value; }
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) { return new IBlockState(block, value); }
}

// Minecraft stand-in, a class here: a block and its property values.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;
	IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}
	public Block func_177230_c() { return block; }
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}

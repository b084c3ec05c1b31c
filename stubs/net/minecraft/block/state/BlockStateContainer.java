// Minecraft stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class BlockStateContainer {
	private final IBlockState baseState;
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
		baseState = new IBlockState(block, values);
	}
	public IBlockState func_177621_b() { return baseState; }
}

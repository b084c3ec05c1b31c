// Minecraft stand-in.
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class BlockStateContainer {
	private final IBlockState baseState;
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		// Only one state, holding the first property's first value; Minecraft makes a state for
		// every combination of all properties.
		baseState = new IBlockState(block, properties.length == 0 ? null : properties[0].func_177700_c().iterator().next());
	}
	public IBlockState func_177621_b() { return baseState; }
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;
public abstract class BlockHorizontal extends Block {
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177713_a("facing",
			Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
	protected BlockHorizontal(Material material) { super(material); }
}

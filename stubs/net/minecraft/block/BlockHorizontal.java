// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;
public abstract class BlockHorizontal extends Block {
	public static final IProperty<EnumFacing> field_185512_D = () -> Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
	protected BlockHorizontal(Material material) { super(material); }
}

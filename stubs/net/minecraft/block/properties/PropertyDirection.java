// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;
import java.util.*;
import net.minecraft.util.*;
public class PropertyDirection implements IProperty<EnumFacing> {
	private final Collection<EnumFacing> allowed;
	protected PropertyDirection(String name, Collection<EnumFacing> allowed) { this.allowed = allowed; }
	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) { return new PropertyDirection(name, values); }
	public Collection<EnumFacing> func_177700_c() { return allowed; }
}

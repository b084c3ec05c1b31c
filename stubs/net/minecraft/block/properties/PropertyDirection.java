// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;
import java.util.Collection;
import net.minecraft.util.EnumFacing;
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowed;
	protected PropertyDirection(String name, Collection<EnumFacing> allowed) {
		this.name = name;
		this.allowed = allowed;
	}
	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) { return new PropertyDirection(name, values); }
	public String func_177701_a() { return name; }
	public Collection<EnumFacing> func_177700_c() { return allowed; }
}

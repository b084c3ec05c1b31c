// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public Entity(World world) { field_70170_p = world; }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b(Math.round(field_70177_z / 90) & 3); }
}

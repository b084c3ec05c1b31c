// Minecraft stand-in; its stacks carry no NBT tag.
package net.minecraft.item;
import net.minecraft.nbt.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
	public ItemStack(NBTTagCompound nbt) { this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage")); }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public int func_77976_d() { return func_190926_b() ? 64 : item.getItemStackLimit(this); }
	public boolean func_77984_f() { return !func_190926_b() && item.func_77612_l() > 0; }
	public int func_77952_i() { return damage; }
	/**
	 * Gives the registry name, not Minecraft's translated display name.
	 */
	public String func_82833_r() { return func_190926_b() ? "Air" : item.getRegistryName().toString(); }
	public ItemStack func_77946_l() { return new ItemStack(item, count, damage); }
	public boolean func_77969_a(ItemStack o) { return !o.func_190926_b() && item == o.item && damage == o.damage; }
	public boolean func_185136_b(ItemStack o) { return func_77984_f() ? !o.func_190926_b() && item == o.item : func_77969_a(o); }
	public static boolean func_179545_c(ItemStack a, ItemStack b) { return a == b || !a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b); }
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return a.func_190926_b() == b.func_190926_b(); }
	public static boolean func_77989_b(ItemStack a, ItemStack b) { return a.func_190916_E() == b.func_190916_E() && (a.func_190926_b() || a.func_77969_a(b)); }
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a("id", func_190926_b() ? "minecraft:air" : item.getRegistryName().toString());
		// Count and Damage are ints here; Minecraft writes a byte and a short.
		nbt.func_74768_a("Count", count);
		nbt.func_74768_a("Damage", damage);
		return nbt;
	}
}

// Minecraft/Forge stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	private int maxStackSize = 64, maxDamage;
	private Item containerItem;
	/**
	 * Looks up by name only; Minecraft also accepts numeric ids.
	 */
	public static Item func_111206_d(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)); }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public int getItemStackLimit(ItemStack stack) { return maxStackSize; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public int func_77612_l() { return maxDamage; }
	public Item func_77642_a(Item container) { containerItem = container; return this; }
	public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }
	public ItemStack getContainerItem(ItemStack stack) { return hasContainerItem(stack) ? new ItemStack(containerItem) : ItemStack.field_190927_a; }
}

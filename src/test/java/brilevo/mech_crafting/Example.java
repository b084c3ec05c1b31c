package brilevo.mech_crafting;

import blusunrize.immersiveengineering.api.energy.*;
import brilevo.mech_crafting.mechanical_workbench.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;

/** Plays Forge and Minecraft: loads the mod, ticks a world with the three machines, prints what they did. */
public class Example {
	/** Loads the mod as FML does on a client. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void load() throws ReflectiveOperationException {
		MechCrafting mod = MechCrafting.class.newInstance();
		for (Field field : MechCrafting.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Method method : MechCrafting.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
		// The event bus hands each subscriber's method the registry of the type it takes.
		if (RegistryHandler.class.isAnnotationPresent(Mod.EventBusSubscriber.class))
			for (Method method : RegistryHandler.class.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					method.invoke(null, new RegistryEvent.Register(null, type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS));
				}
	}

	public static Item item(String name, int stackSize) {
		Item item = new Item().func_77625_d(stackSize).setRegistryName("example", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	public static void recipe(ItemStack output, Item... ingredients) {
		CraftingManager.func_193372_a(output.func_77973_b().getRegistryName(), new IRecipe() {
			@Override
			public boolean func_77569_a(InventoryCrafting inv, World world) {
				List<Item> left = new ArrayList<>(Arrays.asList(ingredients));
				for (int i = 0; i < inv.func_70302_i_(); i++)
					if (!inv.func_70301_a(i).func_190926_b() && !left.remove(inv.func_70301_a(i).func_77973_b())) return false;
				return left.isEmpty();
			}

			@Override
			public ItemStack func_77572_b(InventoryCrafting inv) {
				return output.func_77946_l();
			}
		});
	}

	@SuppressWarnings("unchecked")
	public static <T> T place(World world, BlockPos pos, Block block, EnumFacing facing) {
		world.func_175656_a(pos, block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing));
		return (T) world.func_175625_s(pos);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		Item plank = item("plank", 64);
		recipe(new ItemStack(item("stick", 64), 4, 0), plank);
		World world = new World(false) {};
		// Each gearbox faces west, so it powers the block east of it.
		TileEntityMechanicalWorkbench crafter = place(world, new BlockPos(1, 0, 0), RegistryHandler.MECHANICAL_CRAFTER, EnumFacing.NORTH);
		crafter.inventory.setStackInSlot(0, new ItemStack(plank, 5, 0));
		IRotationAcceptor gearbox = place(world, new BlockPos(0, 0, 0), RegistryHandler.STURDY_GEARBOX, EnumFacing.WEST);
		TileEntityFurnace furnace = new TileEntityFurnace();
		world.func_175690_a(new BlockPos(1, 0, 4), furnace);
		furnace.func_174885_b(2, 1);
		furnace.func_174885_b(3, 200);
		place(world, new BlockPos(1, 0, 5), RegistryHandler.MECHANICAL_BELLOWS, EnumFacing.NORTH);
		IRotationAcceptor bellowsGearbox = place(world, new BlockPos(0, 0, 5), RegistryHandler.STURDY_GEARBOX, EnumFacing.WEST);
		for (int tick = 0; tick < 100; tick++) {
			gearbox.inputRotation(30, EnumFacing.EAST);
			bellowsGearbox.inputRotation(2.5, EnumFacing.EAST);
			world.func_72939_s();
		}
		System.out.println("Gearbox power at the crafter: " + crafter.mechCapability.power);
		for (Entity item : world.field_72996_f) {
			ItemStack made = ((EntityItem) item).func_92059_d();
			System.out.printf("Made %d %s, thrown out at (%.3f, %.3f, %.3f)%n", made.func_190916_E(), made.func_82833_r(), item.field_70165_t, item.field_70163_u, item.field_70161_v);
		}
		System.out.println("Furnace cook time with the bellows: " + furnace.func_174887_a_(2) + " of " + furnace.func_174887_a_(3));
	}
}

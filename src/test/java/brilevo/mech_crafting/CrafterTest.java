package brilevo.mech_crafting;

import static brilevo.mech_crafting.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import brilevo.mech_crafting.mechanical_workbench.TileEntityMechanicalWorkbench;

import mysticalmechanics.api.MysticalMechanicsAPI;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrafterTest {
	static Item log, plank, bucket, milk, tool, cake, dirt;
	final World world = new World(false) {};
	final BlockPos at = new BlockPos(0, 0, 0);
	TileEntityMechanicalWorkbench crafter;

	@BeforeAll
	static void recipes() throws Exception {
		load();
		log = item("c_log", 64);
		plank = item("c_plank", 64);
		bucket = item("c_bucket", 16);
		milk = item("c_milk", 1).func_77642_a(bucket);
		tool = new Item() {
			@Override
			public boolean hasContainerItem(ItemStack stack) {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack stack) {
				return new ItemStack(this, 1, stack.func_77952_i() + 1);
			}
		}.func_77625_d(1).func_77656_e(10).setRegistryName("example", "c_tool");
		cake = item("c_cake", 64);
		dirt = item("c_dirt", 64);
		recipe(new ItemStack(plank, 4, 0), log);
		recipe(new ItemStack(cake), log, milk, tool);
		recipe(new ItemStack(dirt), plank);
	}

	void placeCrafter() {
		crafter = place(world, at, RegistryHandler.MECHANICAL_CRAFTER, EnumFacing.NORTH);
	}

	void power(double power) {
		crafter.getCapability(MysticalMechanicsAPI.MECH_CAPABILITY, EnumFacing.WEST).setPower(power, EnumFacing.WEST);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) world.func_72939_s();
	}

	@Test
	void craftsAtRequiredProgressKeepingThePatternAndHandlingRemainders() {
		placeCrafter();
		power(80);
		crafter.inventory.setStackInSlot(0, new ItemStack(log, 2, 0));
		crafter.inventory.setStackInSlot(1, new ItemStack(milk));
		crafter.inventory.setStackInSlot(2, new ItemStack(tool));
		assertEquals(100 + 20 * 3, crafter.requiredProgress);
		tick(1);
		assertEquals(80, crafter.progress);
		assertTrue(crafter.outputQueue.isEmpty());
		tick(1);
		assertEquals(cake, crafter.outputQueue.pop().func_77973_b());
		assertEquals(bucket, crafter.outputQueue.pop().func_77973_b());
		assertEquals(1, crafter.inventory.getStackInSlot(0).func_190916_E());
		assertTrue(crafter.inventory.getStackInSlot(1).func_190926_b());
		assertEquals(1, crafter.inventory.getStackInSlot(2).func_77952_i());
		// The last log is the pattern: nothing more is made.
		crafter.inventory.setStackInSlot(1, new ItemStack(milk));
		tick(5);
		assertEquals(0, crafter.progress);
		assertTrue(crafter.outputQueue.isEmpty());
	}

	@Test
	void craftsNothingFromAnEmptyOrUnknownGrid() {
		placeCrafter();
		power(500);
		tick(3);
		crafter.inventory.setStackInSlot(4, new ItemStack(cake, 5, 0));
		tick(3);
		assertTrue(crafter.outputQueue.isEmpty());
		assertTrue(crafter.getResult().func_190926_b());
	}

	@Test
	void previewFollowsTheGridAndRestartsProgress() {
		placeCrafter();
		power(50);
		crafter.inventory.setStackInSlot(0, new ItemStack(log, 8, 0));
		tick(1);
		assertEquals(plank, crafter.getResult().func_77973_b());
		crafter.inventory.setStackInSlot(0, new ItemStack(plank, 8, 0));
		assertEquals(dirt, crafter.getResult().func_77973_b());
		assertEquals(0, crafter.progress);
	}

	@Test
	void outputsIntoTheInventoryInFrontRetryingWhatItRefuses() {
		ItemStackHandler chest = new ItemStackHandler(1);
		chest.setStackInSlot(0, new ItemStack(plank, 62, 0));
		world.func_175690_a(at.func_177972_a(EnumFacing.NORTH), new TileEntity() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
				return facing == EnumFacing.SOUTH ? (T) chest : null;
			}

			@Override
			public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
				return getCapability(capability, facing) != null;
			}
		});
		placeCrafter();
		power(200);
		crafter.inventory.setStackInSlot(0, new ItemStack(log, 9, 0));
		tick(2);
		assertEquals(64, chest.getStackInSlot(0).func_190916_E());
		assertEquals(2, crafter.outputQueue.peek().func_190916_E());
		chest.setStackInSlot(0, ItemStack.field_190927_a);
		tick(9);
		assertFalse(crafter.outputQueue.isEmpty());
		tick(1);
		assertEquals(2, chest.getStackInSlot(0).func_190916_E());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void throwsTheOutputOutOfTheFrontWithNothingThere() {
		placeCrafter();
		power(200);
		crafter.inventory.setStackInSlot(0, new ItemStack(log, 9, 0));
		tick(2);
		EntityItem thrown = (EntityItem) world.field_72996_f.get(0);
		assertEquals(4, thrown.func_92059_d().func_190916_E());
		assertArrayEquals(new double[]{0.5, 0.125, -0.125, 0, 0, -ModConfig.mechanicalCrafter.ejectionVelocity},
				new double[]{thrown.field_70165_t, thrown.field_70163_u, thrown.field_70161_v, thrown.field_70159_w, thrown.field_70181_x, thrown.field_70179_y});
	}

	@Test
	void takesPowerOnTwoSidesAndItemsOnlyOntoPatternSlots() {
		placeCrafter();
		for (EnumFacing facing : EnumFacing.values())
			assertEquals(facing.func_176740_k() == EnumFacing.Axis.X, crafter.hasCapability(MysticalMechanicsAPI.MECH_CAPABILITY, facing));
		crafter.inventory.setStackInSlot(0, new ItemStack(log, 2, 0));
		IItemHandler side = crafter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
		assertTrue(side.insertItem(0, new ItemStack(log, 3, 0), false).func_190926_b());
		assertEquals(3, side.insertItem(1, new ItemStack(log, 3, 0), false).func_190916_E());
		assertEquals(5, crafter.inventory.getStackInSlot(0).func_190916_E());
		IItemHandler all = crafter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		assertTrue(all.insertItem(1, new ItemStack(log, 3, 0), false).func_190926_b());
	}

	@Test
	void keepsItsStateThroughSaveAndLoad() {
		placeCrafter();
		power(70);
		crafter.inventory.setStackInSlot(0, new ItemStack(log, 3, 0));
		tick(1);
		crafter.outputQueue.push(new ItemStack(cake, 2, 0));
		crafter.outputCooldown = 7;
		TileEntityMechanicalWorkbench loaded = new TileEntityMechanicalWorkbench();
		loaded.func_145839_a(crafter.func_189515_b(new NBTTagCompound()));
		assertEquals(3, loaded.inventory.getStackInSlot(0).func_190916_E());
		assertArrayEquals(new int[]{70, 120, 7}, new int[]{loaded.progress, loaded.requiredProgress, loaded.outputCooldown});
		assertTrue(ItemStack.func_77989_b(new ItemStack(plank, 4, 0), loaded.getResult()));
		assertTrue(ItemStack.func_77989_b(new ItemStack(cake, 2, 0), loaded.outputQueue.pop()));
		assertEquals(70, loaded.mechCapability.power);
	}
}

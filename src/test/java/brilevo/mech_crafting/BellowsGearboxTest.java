package brilevo.mech_crafting;

import static brilevo.mech_crafting.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import brilevo.mech_crafting.mechanical_bellows.TileEntityMechanicalBellows;
import brilevo.mech_crafting.mechanical_bellows.TileEntityMechanicalBellowsRenderer;
import brilevo.mech_crafting.mechanical_workbench.TileEntityMechanicalWorkbench;
import brilevo.mech_crafting.sturdy_gearbox.TileEntitySturdyGearbox;

import mysticalmechanics.api.MysticalMechanicsAPI;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BellowsGearboxTest {
	final BlockPos at = new BlockPos(0, 0, 0);
	int updates;
	final World world = new World(false) {
		@Override
		public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
			updates++;
		}

		@Override
		public void func_175646_b(BlockPos pos, TileEntity te) {
			updates++;
		}
	};

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	TileEntityMechanicalBellows bellows() {
		return place(world, at, RegistryHandler.MECHANICAL_BELLOWS, EnumFacing.NORTH);
	}

	@Test
	void bellowsAddsWholeBurnTicksToACookingFurnaceOnly() {
		TileEntityFurnace furnace = new TileEntityFurnace();
		world.func_175690_a(at.func_177972_a(EnumFacing.NORTH), furnace);
		TileEntityMechanicalBellows bellows = bellows();
		bellows.mechCapability.setPower(25, EnumFacing.EAST);
		bellows.func_73660_a();
		assertEquals(0, furnace.func_174887_a_(2));
		furnace.func_174885_b(2, 100);
		furnace.func_174885_b(3, 110);
		bellows.func_73660_a();
		// The idle tick's turning was used up: 5 carried plus 25 gives 3 burn ticks.
		assertEquals(103, furnace.func_174887_a_(2));
		for (int i = 0; i < 5; i++) bellows.func_73660_a();
		assertEquals(109, furnace.func_174887_a_(2));
	}

	@Test
	void bellowsTakesPowerOnlyAcrossItsFacing() {
		TileEntityMechanicalBellows bellows = bellows();
		for (EnumFacing facing : EnumFacing.values())
			assertEquals(facing.func_176740_k() == EnumFacing.Axis.X, bellows.hasCapability(MysticalMechanicsAPI.MECH_CAPABILITY, facing));
	}

	@Test
	void bellowsSendsPowerAndAngleToClientsAndIsDrawn() {
		TileEntityMechanicalBellows bellows = bellows();
		updates = 0;
		bellows.getCapability(MysticalMechanicsAPI.MECH_CAPABILITY, EnumFacing.WEST).setPower(30, EnumFacing.WEST);
		assertEquals(2, updates);
		bellows.func_73660_a();
		TileEntityMechanicalBellows client = new TileEntityMechanicalBellows();
		client.onDataPacket(null, bellows.func_189518_D_());
		assertArrayEquals(new double[]{30, 30}, new double[]{client.mechCapability.power, client.currentRotation});
		TileEntitySpecialRenderer<TileEntityMechanicalBellows> renderer = TileEntityRendererDispatcher.field_147556_a.func_147547_b(bellows);
		assertInstanceOf(TileEntityMechanicalBellowsRenderer.class, renderer);
		renderer.func_192841_a(bellows, 0, 0, 0, 0, -1, 1);
	}

	@Test
	void gearboxPassesScaledCappedRotationFromBehindOnly() {
		TileEntitySturdyGearbox gearbox = place(world, at, RegistryHandler.STURDY_GEARBOX, EnumFacing.WEST);
		gearbox.inputRotation(20, EnumFacing.EAST);
		TileEntityMechanicalWorkbench crafter = place(world, at.func_177972_a(EnumFacing.EAST), RegistryHandler.MECHANICAL_CRAFTER, EnumFacing.NORTH);
		assertEquals(40, crafter.mechCapability.power);
		gearbox.inputRotation(30, EnumFacing.EAST);
		assertEquals(60, crafter.mechCapability.power);
		gearbox.inputRotation(80, EnumFacing.EAST);
		assertEquals(100, crafter.mechCapability.power);
		gearbox.inputRotation(10, EnumFacing.NORTH);
		assertEquals(100, crafter.mechCapability.power);
	}

	@Test
	void gearboxDropsToZeroWithoutInputOrWhenBroken() {
		TileEntitySturdyGearbox gearbox = place(world, at, RegistryHandler.STURDY_GEARBOX, EnumFacing.SOUTH);
		TileEntityMechanicalBellows bellows = place(world, at.func_177972_a(EnumFacing.NORTH), RegistryHandler.MECHANICAL_BELLOWS, EnumFacing.EAST);
		gearbox.inputRotation(10, EnumFacing.NORTH);
		world.func_72939_s();
		assertEquals(20, bellows.mechCapability.power);
		world.func_72939_s();
		assertEquals(0, bellows.mechCapability.power);
		gearbox.inputRotation(10, EnumFacing.NORTH);
		world.func_175698_g(at);
		assertEquals(0, bellows.mechCapability.power);
		gearbox.inputRotation(10, EnumFacing.NORTH);
		assertEquals(0, bellows.mechCapability.power);
	}

	@Test
	void gearboxKeepsPowerAndFacingThroughSaveAndLoad() {
		TileEntitySturdyGearbox gearbox = place(world, at, RegistryHandler.STURDY_GEARBOX, EnumFacing.EAST);
		gearbox.inputRotation(5, EnumFacing.WEST);
		NBTTagCompound saved = gearbox.func_189515_b(new NBTTagCompound());
		TileEntitySturdyGearbox loaded = new TileEntitySturdyGearbox();
		loaded.func_145839_a(saved);
		assertEquals(EnumFacing.EAST, loaded.facing);
		assertEquals(10, loaded.func_189515_b(new NBTTagCompound()).func_74769_h("mech_power"));
		saved.func_74778_a("facing", "sideways");
		loaded.func_145839_a(saved);
		assertEquals(EnumFacing.NORTH, loaded.facing);
	}
}

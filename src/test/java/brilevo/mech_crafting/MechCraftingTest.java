/*
 * Tests that load the mod by reflection, much as FML does on a client, then place blocks in a bare
 * world and tick it. They check registration, crafting, output, capabilities, the screen, JEI
 * transfer, the bellows, the gearbox and saving. start runs once before every test because it
 * loads the mod, registers the example items and adds three test recipes. JUnit builds a new
 * instance for each test, so each test also gets a new world. main reuses start to run a short
 * demonstration that prints the crafter's power, the thrown items and the furnace's cook time.
 */
package brilevo.mech_crafting;

import static brilevo.mech_crafting.RegistryHandler.*;
import static mysticalmechanics.api.MysticalMechanicsAPI.MECH_CAPABILITY;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.jupiter.api.Assertions.*;

import blusunrize.immersiveengineering.api.energy.*;
import brilevo.mech_crafting.integration.jei.*;
import brilevo.mech_crafting.mechanical_bellows.*;
import brilevo.mech_crafting.mechanical_workbench.*;
import brilevo.mech_crafting.sturdy_gearbox.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** The tests, and main, the start, which plays Forge and Minecraft. */
public class MechCraftingTest {
	/**
	 * Example items made by start and shared by every test.
	 */
	static Item log, plank, milk, tool;
	/**
	 * front is the block north of at, the side a north-facing crafter outputs to in these tests.
	 */
	final BlockPos at = new BlockPos(0, 0, 0), front = at.func_177972_a(NORTH);
	/**
	 * A new world per test instance, so no placed blocks carry over between tests.
	 */
	final World world = new World(false) {};

	/** Loads the mod as FML does on a client. */
	static void load() throws ReflectiveOperationException {
		// The instance and proxy fields are filled before preInit runs, since preInit uses both;
		// the proxy is always the client class named in the annotation.
		MechCrafting mod = MechCrafting.class.newInstance();
		for (Field field : MechCrafting.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Each pre-init handler receives a fresh pre-initialization event.
		for (Method method : MechCrafting.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
		// The event bus hands each registry to its subscriber.
		if (RegistryHandler.class.isAnnotationPresent(Mod.EventBusSubscriber.class))
			for (Method method : RegistryHandler.class.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					// Reads the type argument of the Register parameter to choose the registry;
					// any type other than Block gets the item registry.
					Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					method.invoke(null, new RegistryEvent.Register(null, type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS));
				}
	}

	static Item item(String name, int stackSize) {
		Item item = new Item().func_77625_d(stackSize).setRegistryName("example", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	/** A recipe of the given items, in grid order. */
	static void recipe(ItemStack output, Item... ingredients) {
		// Keyed by the output item's registry name; the three test recipes have three different
		// outputs.
		CraftingManager.func_193372_a(output.func_77973_b().getRegistryName(), new IRecipe() {
			@Override
			public boolean func_77569_a(InventoryCrafting inv, World world) {
				// Cell positions are ignored but their order is not: the non-empty cells, read
				// left to right and top to bottom, must equal the ingredient list. For example, a
				// grid holding log, empty, milk, tool matches log, milk, tool.
				List<Item> items = new ArrayList<>();
				for (int i = 0; i < 9; i++) if (!inv.func_70301_a(i).func_190926_b()) items.add(inv.func_70301_a(i).func_77973_b());
				return items.equals(Arrays.asList(ingredients));
			}

			@Override
			public ItemStack func_77572_b(InventoryCrafting inv) {
				// Hands out a fresh copy each time, so a crafter that changes what it gets leaves
				// the recipe's stack unchanged.
				return output.func_77946_l();
			}
		});
	}

	static <T> T place(World world, BlockPos pos, Block block, EnumFacing facing) {
		// Sets the default state with the given facing, then returns whatever tile entity the
		// world made there, cast to the caller's type; a wrong type only fails where the caller
		// assigns it.
		world.func_175656_a(pos, block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing));
		return (T) world.func_175625_s(pos);
	}

	public static void main(String[] args) throws Exception {
		start();
		World world = new World(false) {};
		// The crafter sits east of the gearbox below it, which powers it.
		TileEntityMechanicalWorkbench crafter = place(world, new BlockPos(1, 0, 0), MECHANICAL_CRAFTER, NORTH);
		crafter.inventory.setStackInSlot(0, new ItemStack(log, 5, 0));
		IRotationAcceptor gearbox = place(world, new BlockPos(0, 0, 0), STURDY_GEARBOX, WEST);
		TileEntityFurnace furnace = new TileEntityFurnace();
		// The bellows placed at z 5 faces north onto this furnace at z 4.
		world.func_175690_a(new BlockPos(1, 0, 4), furnace);
		// Furnace fields 2 and 3 are cook time and total cook time, as in the vanilla furnace: 1
		// of 200.
		furnace.func_174885_b(2, 1);
		furnace.func_174885_b(3, 200);
		place(world, new BlockPos(1, 0, 5), MECHANICAL_BELLOWS, NORTH);
		IRotationAcceptor bellowsGearbox = place(world, new BlockPos(0, 0, 5), STURDY_GEARBOX, WEST);
		// Rotation is fed again on every tick because, as the gearbox test shows, power drops to 0
		// after two ticks without input.
		for (int tick = 0; tick < 100; tick++) {
			gearbox.inputRotation(30, EAST);
			bellowsGearbox.inputRotation(2.5, EAST);
			world.func_72939_s();
		}
		// With the default conversionRate of 2.0, 30 rotation gives 60, and the bellows gearbox
		// turns 2.5 into 5.
		System.out.println("Gearbox power at the crafter: " + crafter.mechCapability.power);
		// Only thrown items are expected in the world here, hence the cast.
		for (Entity item : world.field_72996_f) {
			ItemStack made = ((EntityItem) item).func_92059_d();
			System.out.printf("Made %d %s, thrown out at (%.3f, %.3f, %.3f)%n", made.func_190916_E(), made.func_82833_r(), item.field_70165_t, item.field_70163_u, item.field_70161_v);
		}
		System.out.println("Furnace cook time with the bellows: " + furnace.func_174887_a_(2) + " of " + furnace.func_174887_a_(3));
	}

	@BeforeAll
	static void start() throws Exception {
		load();
		log = item("log", 64);
		plank = item("plank", 64);
		// milk's container item is plank, so crafting with it leaves a plank behind.
		milk = item("milk", 1).func_77642_a(plank);
		// Comes back from crafting with one more damage.
		tool = new Item() {
			@Override
			public ItemStack getContainerItem(ItemStack stack) {
				return new ItemStack(this, 1, stack.func_77952_i() + 1);
			}
		}.func_77642_a(log).func_77625_d(1).func_77656_e(9);
		// The tests expect 120 required progress for the one-log recipe, which matches
		// basePowerCost 100 plus one ingredientPowerCost of 20.
		recipe(new ItemStack(plank, 4, 0), log);
		recipe(new ItemStack(milk), log, milk, tool);
		recipe(new ItemStack(log), plank);
	}

	TileEntityMechanicalWorkbench crafter(double power, ItemStack... grid) {
		TileEntityMechanicalWorkbench crafter = place(world, at, MECHANICAL_CRAFTER, NORTH);
		// Power comes in from the west, one of the two X-axis sides that a later test shows accept
		// it.
		crafter.mechCapability.setPower(power, WEST);
		for (int i = 0; i < grid.length; i++) crafter.inventory.setStackInSlot(i, grid[i]);
		return crafter;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) world.func_72939_s();
	}

	@Test
	void loadRegistersTheBlocksTheirItemsAndTileEntities() {
		ResourceLocation name = new ResourceLocation("mech_crafting:sturdy_gearbox");
		assertSame(STURDY_GEARBOX, ForgeRegistries.BLOCKS.getValue(name));
		assertInstanceOf(ItemBlock.class, ForgeRegistries.ITEMS.getValue(name));
		assertEquals(name, TileEntity.func_190559_a(TileEntitySturdyGearbox.class));
	}

	@Test
	void craftsKeepingThePatternAndHandlingRemainders() {
		// 80 power a tick; after two ticks the milk output is first in the queue and the plank
		// left by the milk comes next.
		TileEntityMechanicalWorkbench crafter = crafter(80, new ItemStack(log, 2, 0), new ItemStack(milk), new ItemStack(tool));
		tick(2);
		assertEquals(milk, crafter.outputQueue.pop().func_77973_b());
		assertEquals(plank, crafter.outputQueue.pop().func_77973_b());
		assertTrue(crafter.inventory.getStackInSlot(1).func_190926_b());
		// The tool stays in its slot one damage higher, through its container item.
		assertEquals(1, crafter.inventory.getStackInSlot(2).func_77952_i());
		crafter.inventory.setStackInSlot(1, new ItemStack(milk));
		tick(3);
		assertEquals(0, crafter.progress);
	}

	@Test
	void outputsIntoThePatternInFrontElseThrowsItOut() {
		TileEntityMechanicalWorkbench next = place(world, front, MECHANICAL_CRAFTER, NORTH);
		// 62 planks leave room for only 2 of the 4 that a log makes, so 2 go into the pattern slot
		// in front and the other 2 stay at the head of the queue.
		next.inventory.setStackInSlot(0, new ItemStack(plank, 62, 0));
		TileEntityMechanicalWorkbench crafter = crafter(200, new ItemStack(log, 9, 0));
		tick(2);
		assertEquals(64, next.inventory.getStackInSlot(0).func_190916_E());
		assertEquals(2, crafter.outputQueue.peek().func_190916_E());
		// Once the front is cleared, the throw takes ten ticks, the same as the default
		// outputCooldown of 10.
		world.func_175713_t(front);
		tick(9);
		assertTrue(world.field_72996_f.isEmpty());
		tick(1);
		EntityItem thrown = (EntityItem) world.field_72996_f.get(0);
		// 2 planks at x 0.5 (the block centre), y 0.125 and z -0.125, just past the north face,
		// moving at z -0.2, the default ejectionVelocity pointed north.
		assertArrayEquals(new double[]{2, 0.5, 0.125, -0.125, -0.2},
				new double[]{thrown.func_92059_d().func_190916_E(), thrown.field_70165_t, thrown.field_70163_u, thrown.field_70161_v, thrown.field_70179_y});
	}

	@Test
	void takesPowerOnItsSidesAndItemsOnlyOntoPatternSlots() {
		TileEntityMechanicalWorkbench crafter = crafter(0, new ItemStack(log, 2, 0));
		for (EnumFacing facing : EnumFacing.values())
			assertEquals(facing.func_176740_k() == Axis.X, crafter.hasCapability(MECH_CAPABILITY, facing));
		// The gearbox goes onto the crafter's own position and replaces it, after which the old
		// tile entity must stop offering power.
		place(world, at, STURDY_GEARBOX, WEST);
		assertFalse(crafter.hasCapability(MECH_CAPABILITY, WEST));
		IItemHandler side = crafter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, UP);
		// From above, all three logs go into slot 0, which already holds logs, while empty slot 1
		// hands all three back.
		assertTrue(side.insertItem(0, new ItemStack(log, 3, 0), false).func_190926_b());
		assertEquals(3, side.insertItem(1, new ItemStack(log, 3, 0), false).func_190916_E());
	}

	@Test
	void screenOpensAndShowsTheServersProgressAndResult() {
		// The client world needs its own crafter so the client GUI handler finds a tile entity
		// there.
		World client = new World(true) {};
		place(client, at, MECHANICAL_CRAFTER, NORTH);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(client);
		TileEntityMechanicalWorkbench crafter = crafter(0, new ItemStack(log, 5, 0));
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Using the block in the server world opens the container there and the screen on the
		// client, which is read back below.
		MECHANICAL_CRAFTER.func_180639_a(world, at, null, player, EnumHand.MAIN_HAND, UP, 0, 0, 0);
		GuiMechanicalWorkbench gui = (GuiMechanicalWorkbench) Minecraft.func_71410_x().field_71462_r;
		ContainerMechanicalWorkBench screen = (ContainerMechanicalWorkBench) gui.field_147002_h;
		// Set directly, then pushed to the client container by the change check.
		crafter.progress = 42;
		player.field_71070_bA.func_75142_b();
		// 120 is the required progress for the one-log recipe.
		assertArrayEquals(new int[]{42, 120}, new int[]{screen.progress, screen.requiredProgress});
		assertEquals(plank, screen.result.func_77973_b());
		// Another recipe of the same cost restarts progress and shows its own result, not in another window.
		screen.field_75152_c = 0;
		// Plank to log also has one ingredient, so the cost stays the same, yet progress is reset;
		// with the client window id now 0, the result packet misses the screen and it keeps plank.
		crafter.inventory.setStackInSlot(0, new ItemStack(plank, 2, 0));
		player.field_71070_bA.func_75142_b();
		assertEquals(0, crafter.progress);
		assertEquals(log, crafter.getResult().func_77973_b());
		assertEquals(plank, screen.result.func_77973_b());
		// Draws the screen at mouse position 250, 73, so rendering runs with the values above.
		gui.func_73863_a(250, 73, 0);
	}

	@Test
	void jeiTransfersIntoTheGridFromThePlayersSlots() {
		TileEntityMechanicalWorkbench crafter = crafter(0);
		ContainerMechanicalWorkBench container = new ContainerMechanicalWorkBench(new InventoryPlayer(null), crafter);
		MWBTransferInfo info = new MWBTransferInfo();
		// 36 = 27 storage slots + 9 hotbar slots.
		assertEquals(36, info.getInventorySlots(container).size());
		// Recipe slot 8 is the bottom-right pattern cell, backed by inventory slot 8.
		info.getRecipeSlots(container).get(8).func_75215_d(new ItemStack(log));
		assertEquals(log, crafter.inventory.getStackInSlot(8).func_77973_b());
	}

	@Test
	void bellowsHeatsACookingFurnaceAndSendsItsStateToClients() {
		TileEntityFurnace furnace = new TileEntityFurnace();
		world.func_175690_a(front, furnace);
		TileEntityMechanicalBellows bellows = place(world, at, MECHANICAL_BELLOWS, NORTH);
		bellows.getCapability(MECH_CAPABILITY, EAST).setPower(25, EAST);
		// North, the side facing the furnace, takes no power.
		assertFalse(bellows.hasCapability(MECH_CAPABILITY, NORTH));
		tick(1);
		furnace.func_174885_b(2, 100);
		furnace.func_174885_b(3, 110);
		tick(1);
		// 100 becomes 103 in one tick. 109 is one short of the 110 total, where five more ticks at
		// three each would have gone past it.
		assertEquals(103, furnace.func_174887_a_(2));
		tick(5);
		assertEquals(109, furnace.func_174887_a_(2));
		TileEntityMechanicalBellows client = new TileEntityMechanicalBellows();
		// A new bellows reads the server's update packet as a client would.
		client.onDataPacket(null, bellows.func_189518_D_());
		assertArrayEquals(new double[]{25, 175}, new double[]{client.mechCapability.power, client.currentRotation});
		((TileEntitySpecialRenderer) TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(bellows.getClass())).func_192841_a(bellows, 0, 0, 0, 0, -1, 1);
	}

	@Test
	void gearboxTurnsRotationFromBehindIntoCappedPowerUntilItStopsOrBreaks() {
		TileEntitySturdyGearbox gearbox = place(world, at, STURDY_GEARBOX, WEST);
		// With the default conversionRate of 2.0, rotation 20 gives the crafter 40 power once the
		// crafter is placed.
		gearbox.inputRotation(20, EAST);
		TileEntityMechanicalWorkbench crafter = place(world, at.func_177972_a(EAST), MECHANICAL_CRAFTER, NORTH);
		assertEquals(40, crafter.mechCapability.power);
		// 80 × 2.0 = 160 is held to the outputCap of 100, and the rotation from the north below
		// leaves it there.
		gearbox.inputRotation(80, EAST);
		gearbox.inputRotation(10, NORTH);
		assertEquals(100, crafter.mechCapability.power);
		// Two ticks with no input drop the crafter's power to 0.
		tick(2);
		assertEquals(0, crafter.mechCapability.power);
		// Copies the state of the empty position in front onto the gearbox's position, after which
		// input no longer reaches the crafter.
		world.func_175656_a(at, world.func_180495_p(front));
		gearbox.inputRotation(10, EAST);
		assertEquals(0, crafter.mechCapability.power);
	}

	@Test
	void tileEntitiesKeepTheirStateThroughSaveAndLoad() {
		TileEntityMechanicalWorkbench crafter = crafter(70, new ItemStack(log, 3, 0));
		tick(1);
		crafter.outputQueue.push(new ItemStack(milk));
		crafter.outputCooldown = 7;
		TileEntityMechanicalWorkbench loaded = new TileEntityMechanicalWorkbench();
		loaded.func_145839_a(crafter.func_189515_b(new NBTTagCompound()));
		// Expected: 3 logs, 70 progress after one tick at 70 power, 120 required, cooldown 7 and
		// power 70.
		assertArrayEquals(new double[]{3, 70, 120, 7, 70}, new double[]{loaded.inventory.getStackInSlot(0).func_190916_E(),
				loaded.progress, loaded.requiredProgress, loaded.outputCooldown, loaded.mechCapability.power});
		assertEquals(plank, loaded.getResult().func_77973_b());
		assertEquals(milk, loaded.outputQueue.pop().func_77973_b());
		NBTTagCompound saved = MechCraftingTest.<TileEntity>place(world, at, STURDY_GEARBOX, EAST).func_189515_b(new NBTTagCompound());
		TileEntitySturdyGearbox gearbox = new TileEntitySturdyGearbox();
		gearbox.func_145839_a(saved);
		assertEquals(EAST, gearbox.facing);
		// A facing name that isn't recognised loads as north.
		saved.func_74778_a("facing", "up-ish");
		gearbox.func_145839_a(saved);
		assertEquals(NORTH, gearbox.facing);
	}
}

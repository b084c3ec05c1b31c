package brilevo.mech_crafting;

import static brilevo.mech_crafting.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import brilevo.mech_crafting.integration.jei.MechCraftingJEIPlugin;
import brilevo.mech_crafting.mechanical_workbench.ContainerMechanicalWorkBench;
import brilevo.mech_crafting.mechanical_workbench.GuiMechanicalWorkbench;
import brilevo.mech_crafting.mechanical_workbench.TileEntityMechanicalWorkbench;
import brilevo.mech_crafting.network.PacketUpdateItemStack;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.recipe.transfer.IRecipeTransferInfo;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreenTest {
	static Item ore, ingot;
	final BlockPos at = new BlockPos(3, 4, 5);
	final World server = new World(false) {};
	final EntityPlayerMP player = new EntityPlayerMP(server);
	final Minecraft mc = Minecraft.func_71410_x();
	TileEntityMechanicalWorkbench crafter;

	@BeforeAll
	static void recipes() throws Exception {
		load();
		ore = item("s_ore", 64);
		ingot = item("s_ingot", 64);
		recipe(new ItemStack(ingot), ore);
	}

	@BeforeEach
	void open() {
		World client = new World(true) {};
		place(client, at, RegistryHandler.MECHANICAL_CRAFTER, EnumFacing.SOUTH);
		mc.field_71439_g = new EntityPlayerSP(client);
		crafter = place(server, at, RegistryHandler.MECHANICAL_CRAFTER, EnumFacing.SOUTH);
		RegistryHandler.MECHANICAL_CRAFTER.func_180639_a(server, at, server.func_180495_p(at), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void activatingOpensContainerAndScreen() {
		assertInstanceOf(ContainerMechanicalWorkBench.class, player.field_71070_bA);
		GuiMechanicalWorkbench gui = (GuiMechanicalWorkbench) mc.field_71462_r;
		assertSame(gui.field_147002_h, mc.field_71439_g.field_71070_bA);
		assertEquals(player.field_71070_bA.field_75152_c, gui.field_147002_h.field_75152_c);
		ModConfig.DEBUG = true;
		gui.func_73863_a(124 + 125, 35 + 37, 0);
		ModConfig.DEBUG = false;
		gui.func_73863_a(40, 100, 0);
	}

	@Test
	void progressAndResultReachTheClientsOwnWindowOnly() {
		ContainerMechanicalWorkBench client = (ContainerMechanicalWorkBench) mc.field_71439_g.field_71070_bA;
		crafter.inventory.setStackInSlot(0, new ItemStack(ore, 5, 0));
		crafter.progress = 42;
		player.field_71070_bA.func_75142_b();
		assertArrayEquals(new int[]{42, 120}, new int[]{client.progress, client.requiredProgress});
		assertTrue(ItemStack.func_77989_b(new ItemStack(ingot), client.result));
		assertNotSame(crafter.getResult(), client.result);
		MechCrafting.network.sendTo(new PacketUpdateItemStack(client.field_75152_c + 1, 0, new ItemStack(ore)), player);
		client.field_75152_c = 0;
		MechCrafting.network.sendTo(new PacketUpdateItemStack(0, 0, new ItemStack(ore)), player);
		assertEquals(ingot, client.result.func_77973_b());
	}

	@Test
	void jeiMovesRecipesIntoTheGrid() {
		List<IRecipeTransferInfo<?>> infos = new ArrayList<>();
		new MechCraftingJEIPlugin().register(() -> new IRecipeTransferRegistry() {
			@Override
			public <C extends Container> void addRecipeTransferHandler(IRecipeTransferInfo<C> info) {
				infos.add(info);
			}
		});
		@SuppressWarnings("unchecked")
		IRecipeTransferInfo<ContainerMechanicalWorkBench> info = (IRecipeTransferInfo<ContainerMechanicalWorkBench>) infos.get(0);
		ContainerMechanicalWorkBench container = (ContainerMechanicalWorkBench) player.field_71070_bA;
		assertEquals(9, info.getRecipeSlots(container).size());
		assertEquals(36, info.getInventorySlots(container).size());
		info.getRecipeSlots(container).get(4).func_75215_d(new ItemStack(ore));
		assertEquals(ore, crafter.inventory.getStackInSlot(4).func_77973_b());
		player.field_71071_by.func_70299_a(0, new ItemStack(ingot));
		assertTrue(info.getInventorySlots(container).stream().anyMatch(slot -> slot.func_75211_c().func_77973_b() == ingot));
	}
}

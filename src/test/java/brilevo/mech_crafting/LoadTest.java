package brilevo.mech_crafting;

import static org.junit.jupiter.api.Assertions.*;

import brilevo.mech_crafting.mechanical_bellows.TileEntityMechanicalBellows;
import brilevo.mech_crafting.mechanical_workbench.TileEntityMechanicalWorkbench;
import brilevo.mech_crafting.sturdy_gearbox.TileEntitySturdyGearbox;

import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void registersBlocksItemsAndTileEntitiesAndStartsTheMod() throws Exception {
		Example.load();
		assertInstanceOf(ClientProxy.class, MechCrafting.proxy);
		assertNotNull(MechCrafting.instance);
		assertNotNull(MechCrafting.network);
		String[] names = {"mechanical_crafter", "mechanical_bellows", "sturdy_gearbox"};
		Class<?>[] tiles = {TileEntityMechanicalWorkbench.class, TileEntityMechanicalBellows.class, TileEntitySturdyGearbox.class};
		for (int i = 0; i < 3; i++) {
			ResourceLocation name = new ResourceLocation("mech_crafting", names[i]);
			assertNotNull(ForgeRegistries.BLOCKS.getValue(name));
			assertInstanceOf(ItemBlock.class, ForgeRegistries.ITEMS.getValue(name));
			assertEquals(name, TileEntity.func_190559_a(tiles[i].asSubclass(TileEntity.class)));
		}
		assertSame(RegistryHandler.MECHANICAL_CRAFTER, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mech_crafting:mechanical_crafter")));
	}
}

// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public abstract class World {
	private static final IBlockState AIR = new Block(null).func_176223_P();
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	protected World(boolean client) { field_72995_K = client; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			old.func_177230_c().func_180663_b(this, pos, old);
			func_175713_t(pos);
		}
		states.put(pos, state);
		if (block.hasTileEntity(state) && func_175625_s(pos) == null) func_175690_a(pos, block.createTileEntity(this, state));
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos at = pos.func_177972_a(facing);
			func_180495_p(at).func_177230_c().func_189540_a(func_180495_p(at), this, at, block, pos);
		}
		// Always true; Minecraft returns false when the state is unchanged.
		return true;
	}
	public void func_175690_a(BlockPos pos, TileEntity te) {
		te.func_145834_a(this);
		te.func_174878_a(pos);
		tileEntities.put(pos, te);
	}
	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null) te.func_145843_s();
	}
	/**
	 * Empty; Minecraft passes the update to its world listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Ticks tile entities only; Minecraft also updates entities here.
	 */
	public void func_72939_s() {
		for (TileEntity te : new ArrayList<>(tileEntities.values()))
			if (te instanceof ITickable && !te.func_145837_r()) ((ITickable) te).func_73660_a();
	}
}

// Stand-in for Minecraft's world: a seed, a dimension, and the blocks set in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> placed = new LinkedHashMap<>();
	private final long seed;

	public World(long seed, int dimension) {
		this.seed = seed;
		field_73011_w = new WorldProvider(dimension);
	}

	public long func_72905_C() {
		return seed;
	}

	/**
	 * Records the state only; flags are ignored, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		placed.put(pos, state);
		return true;
	}
}

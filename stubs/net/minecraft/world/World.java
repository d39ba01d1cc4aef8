// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public IBlockState func_180495_p(BlockPos pos) { return states.containsKey(pos) ? states.get(pos) : Block.func_149684_b("air").func_176223_P(); }
	/**
	 * Returns true always and skips Minecraft's neighbour updates.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
}

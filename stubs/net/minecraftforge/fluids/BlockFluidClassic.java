// Stand-in for Forge's BlockFluidClassic: it does not flow.
package net.minecraftforge.fluids;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.property.IUnlistedProperty;

public class BlockFluidClassic extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	public static final List<IUnlistedProperty<?>> FLUID_RENDER_PROPS = new ArrayList<>();
	public int quantaPerBlock = 8, tickRate = 1;
	public BlockFluidClassic(Fluid fluid, Material material) { super(material); }
	/**
	 * Forge resets a value outside 1 to 16 to 8; this keeps any value.
	 */
	public BlockFluidClassic setQuantaPerBlock(int quantaPerBlock) { this.quantaPerBlock = quantaPerBlock; return this; }
	public BlockFluidClassic setTickRate(int tickRate) { this.tickRate = tickRate; return this; }
	public boolean isSourceBlock(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c() == this && state.func_177229_b(LEVEL).equals(0);
	}
}

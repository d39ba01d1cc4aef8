/*
 * Static holders for the mod's blocks; BLOCKS fills as block constructors add themselves.
 */
package com.obririo.growthchemical.init;

import com.obririo.growthchemical.objects.blocks.fluids.BlockGrowthChemicalFluid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockInit {

    public static final List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * Must stay below BLOCKS, because the constructor adds itself to BLOCKS, and a later
     * declaration would leave that list still null at this point.
     */
    public static final Block GROWTH_CHEMICAL_FLUID = new BlockGrowthChemicalFluid(FluidInit.GROWTH_CHEMICAL_FLUID);
}

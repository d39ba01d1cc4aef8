/*
 * Fluid block for the growth chemical. Its constructor reads flow spread and tick rate from
 * ConfigHandler and adds the block and its ItemBlock to the shared init lists. Each scheduled
 * update counts TIME up and turns a source that has reached the limit into LEVEL 1. It also swaps
 * configured blocks at positions around pos for their configured replacements, and only then runs
 * the parent class's own update.
 */
package com.obririo.growthchemical.objects.blocks.fluids;

import cofh.core.fluid.BlockFluidCore;

import com.obririo.growthchemical.init.BlockInit;
import com.obririo.growthchemical.init.ItemInit;
import com.obririo.growthchemical.util.Properties;
import com.obririo.growthchemical.util.handlers.ConfigHandler;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.property.ExtendedBlockState;
import net.minecraftforge.common.property.IUnlistedProperty;
import net.minecraftforge.fluids.Fluid;

public class BlockGrowthChemicalFluid extends BlockFluidCore {

    /**
     * TIME must be listed here next to LEVEL, since reading or setting a property the state
     * container lacks throws, and the update code relies on TIME. The unlisted fluid render
     * properties are kept from the parent.
     */
    protected BlockStateContainer func_180661_e() { return new ExtendedBlockState(this, new IProperty[] {LEVEL, Properties.TIME}, FLUID_RENDER_PROPS.toArray(new IUnlistedProperty[0])); }

    /**
     * DISTANCE and SPEED are read once here, so the config must be loaded before BlockInit is
     * first touched; later changes to those fields do not reach this block.
     */
    public BlockGrowthChemicalFluid(Fluid fluid) {
        super(fluid, Material.field_151586_h, "growthchemical", "growth_chemical");
        setRegistryName(name);
        setQuantaPerBlock(ConfigHandler.DISTANCE);
        setParticleColor(0.10196F, 0.4921875F, 0.10196F);
        setTickRate(ConfigHandler.SPEED);

        BlockInit.BLOCKS.add(this);
        // The ItemBlock takes the block's registry name so both register under one id.
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    /**
     * MODEL rendering makes the block use the state mapper and mesh definition set up in
     * RenderHandler.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        // TIME counts ticks of this block; once it reaches the limit a source block is turned into a flowing one
        if (isSourceBlock(world, pos) && ConfigHandler.BLOCKEVAPORATES && state.func_177229_b(Properties.TIME) >= ConfigHandler.EVAPORATETIME)
            world.func_175656_a(pos, state.func_177226_a(LEVEL, 1));
        else if (ConfigHandler.BLOCKEVAPORATES) {
            // TIME is capped at 15, the top of its range in Properties, so the count can never go
            // out of range. Example with EVAPORATETIME 2: a source at TIME 0 goes to 1, then 2,
            // and on the next update it meets the limit and becomes LEVEL 1 instead of counting
            // on. Non-source blocks count up here too.
            world.func_175656_a(pos, state.func_177226_a(Properties.TIME, Math.min(state.func_177229_b(Properties.TIME) + 1, 15)));
        }
        // The inner check looks only at the position from func_177977_b and runs before the outer
        // checks, so a block it produces is matched again below if it equals OUTERCHANGEBLOCK.
        if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == func_149684_b(ConfigHandler.INNERCHANGEBLOCK)) {
            world.func_175656_a(pos.func_177977_b(), func_149684_b(ConfigHandler.INNERCHANGEBLOCKTO).func_176223_P());
        }
        // A blank outer setting, which is the default, skips all nine outer checks.
        if (!"".equals(ConfigHandler.OUTERCHANGEBLOCK)) {
            if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == func_149684_b(ConfigHandler.OUTERCHANGEBLOCK)) {
                world.func_175656_a(pos.func_177977_b(), func_149684_b(ConfigHandler.OUTERCHANGEBLOCKTO).func_176223_P());
            }
            // These four checks take positions one step along func_177978_c, func_177974_f,
            // func_177968_d and func_177976_e from the func_177977_b position.
            if (world.func_180495_p(pos.func_177977_b().func_177978_c()).func_177230_c() == func_149684_b(ConfigHandler.OUTERCHANGEBLOCK)) {
                world.func_175656_a(pos.func_177977_b().func_177978_c(), func_149684_b(ConfigHandler.OUTERCHANGEBLOCKTO).func_176223_P());
            }
            if (world.func_180495_p(pos.func_177977_b().func_177974_f()).func_177230_c() == func_149684_b(ConfigHandler.OUTERCHANGEBLOCK)) {
                world.func_175656_a(pos.func_177977_b().func_177974_f(), func_149684_b(ConfigHandler.OUTERCHANGEBLOCKTO).func_176223_P());
            }
            if (world.func_180495_p(pos.func_177977_b().func_177968_d()).func_177230_c() == func_149684_b(ConfigHandler.OUTERCHANGEBLOCK)) {
                world.func_175656_a(pos.func_177977_b().func_177968_d(), func_149684_b(ConfigHandler.OUTERCHANGEBLOCKTO).func_176223_P());
            }
            if (world.func_180495_p(pos.func_177977_b().func_177976_e()).func_177230_c() == func_149684_b(ConfigHandler.OUTERCHANGEBLOCK)) {
                world.func_175656_a(pos.func_177977_b().func_177976_e(), func_149684_b(ConfigHandler.OUTERCHANGEBLOCKTO).func_176223_P());
            }
            // The last four checks use the same four offsets taken straight from pos.
            if (world.func_180495_p(pos.func_177978_c()).func_177230_c() == func_149684_b(ConfigHandler.OUTERCHANGEBLOCK)) {
                world.func_175656_a(pos.func_177978_c(), func_149684_b(ConfigHandler.OUTERCHANGEBLOCKTO).func_176223_P());
            }
            if (world.func_180495_p(pos.func_177974_f()).func_177230_c() == func_149684_b(ConfigHandler.OUTERCHANGEBLOCK)) {
                world.func_175656_a(pos.func_177974_f(), func_149684_b(ConfigHandler.OUTERCHANGEBLOCKTO).func_176223_P());
            }
            if (world.func_180495_p(pos.func_177968_d()).func_177230_c() == func_149684_b(ConfigHandler.OUTERCHANGEBLOCK)) {
                world.func_175656_a(pos.func_177968_d(), func_149684_b(ConfigHandler.OUTERCHANGEBLOCKTO).func_176223_P());
            }
            if (world.func_180495_p(pos.func_177976_e()).func_177230_c() == func_149684_b(ConfigHandler.OUTERCHANGEBLOCK)) {
                world.func_175656_a(pos.func_177976_e(), func_149684_b(ConfigHandler.OUTERCHANGEBLOCKTO).func_176223_P());
            }
        }
        super.func_180650_b(world, pos, state, rand);
    }
}

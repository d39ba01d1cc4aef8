/*
 * Plain Forge fluid built from still, flowing and overlay textures, using its fluid name as the
 * unlocalized name.
 */
package com.obririo.growthchemical.objects.blocks.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidGrowthChemical extends Fluid {

    public FluidGrowthChemical(String fluidName, ResourceLocation still, ResourceLocation flowing, ResourceLocation overlay) {
        super(fluidName, still, flowing, overlay);
        setUnlocalizedName(fluidName);
    }
}

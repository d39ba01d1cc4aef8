/*
 * Creates the growth chemical fluid and registers it with Forge, adding a bucket only when the
 * config asks.
 */
package com.obririo.growthchemical.init;

import cofh.core.fluid.FluidCore;

import com.obririo.growthchemical.util.handlers.ConfigHandler;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class FluidInit {
	public static final Fluid GROWTH_CHEMICAL_FLUID = new FluidCore("growth_chemical", "growthchemical").setDensity(1000);

	public static void registerFluids() {
		registerFluid(GROWTH_CHEMICAL_FLUID);
	}

	public static void registerFluid(Fluid fluid)
	{
		FluidRegistry.registerFluid(fluid);
		// The flag is read at call time, so ConfigHandler.init must run first; before that
		// CREATEBUCKET is still false and no bucket is added.
		if (ConfigHandler.CREATEBUCKET) {
			FluidRegistry.addBucketForFluid(fluid);
		}
	}
}

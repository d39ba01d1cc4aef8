// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new HashSet<>();
	public static boolean universalBucketEnabled;
	public static void enableUniversalBucket() { universalBucketEnabled = true; }
	/**
	 * Unlike Forge, a duplicate name replaces the fluid.
	 */
	public static boolean registerFluid(Fluid fluid) { return fluids.put(fluid.fluidName, fluid) == null; }
	public static boolean addBucketForFluid(Fluid fluid) { return bucketFluids.add(fluid); }
}

// Stand-in for Forge's Fluid.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public final String fluidName;
	public final ResourceLocation still, flowing;
	public int density = 1000;
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName; this.still = still; this.flowing = flowing; }
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing, ResourceLocation overlay) { this(fluidName, still, flowing); }
	/**
	 * Forge stores the name; here it is ignored.
	 */
	public Fluid setUnlocalizedName(String unlocalizedName) { return this; }
	public Fluid setDensity(int density) { this.density = density; return this; }
}

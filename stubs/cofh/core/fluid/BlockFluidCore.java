// Replaces CoFH Core's BlockFluidCore.
package cofh.core.fluid;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.*;

public class BlockFluidCore extends BlockFluidClassic {
	protected String name;
	protected float[] particleColor;
	public BlockFluidCore(Fluid fluid, Material material, String modName, String name) { super(fluid, material); this.name = name; }
	public BlockFluidCore setParticleColor(float r, float g, float b) { particleColor = new float[] {r, g, b}; return this; }
}

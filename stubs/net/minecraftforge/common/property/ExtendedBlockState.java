// Stand-in for Forge's ExtendedBlockState.
package net.minecraftforge.common.property;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;

public class ExtendedBlockState extends BlockStateContainer {
	/**
	 * Ignores unlisted properties, unlike Forge.
	 */
	public ExtendedBlockState(Block block, IProperty<?>[] properties, IUnlistedProperty<?>[] unlisted) { super(block, properties); }
}

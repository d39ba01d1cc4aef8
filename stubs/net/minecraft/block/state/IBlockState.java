// Stand-in for Minecraft's IBlockState, a class here.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;
	IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property + " of " + this);
		return (T) values.get(property);
	}
	/**
	 * Unlike Minecraft, which hands back shared precomputed states comparable with ==, this makes
	 * a new state each call.
	 */
	public IBlockState func_177226_a(IProperty<?> property, Comparable<?> value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value)) throw new IllegalArgumentException(property + "=" + value + " on " + this);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
	public String toString() { return block.getRegistryName() + "" + values; }
}

// Stand-in for Minecraft's PropertyInteger.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> values = new ArrayList<>();
	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++) values.add(i);
	}
	/**
	 * Unlike Minecraft, accepts negative min or max ≤ min.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
	public List<Integer> func_177700_c() { return values; }
	public String toString() { return name; }
}

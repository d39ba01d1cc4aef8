// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {
		/**
		 * A repeated name silently replaces the entry here, while Forge throws.
		 */
		public void register(V value) { put(value.getRegistryName().toString(), value); }
	}
}

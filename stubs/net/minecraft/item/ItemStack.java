// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public final class ItemStack {
	public ItemStack(Item item) { }
}

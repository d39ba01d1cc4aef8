/*
 * Does the mod's registration in pre-initialization: config, fluids, every block, then every item
 * from the init lists, and lastly the side proxy's models; the other lifecycle hooks do nothing.
 */
package com.obririo.growthchemical.util.handlers;

import com.obririo.growthchemical.growthchemical;
import com.obririo.growthchemical.init.BlockInit;
import com.obririo.growthchemical.init.FluidInit;
import com.obririo.growthchemical.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {

	/**
	 * The config is read first; blocks go before items, as ITEMS fills when BlockInit loads.
	 */
	public static void preInitRegistries(FMLPreInitializationEvent event) {
		ConfigHandler.registerConfig(event);
		FluidInit.registerFluids();
		for (Block block : BlockInit.BLOCKS) ForgeRegistries.BLOCKS.register(block);
		for (Item item : ItemInit.ITEMS) ForgeRegistries.ITEMS.register(item);
		// On the server this proxy's registerModels is empty, so models are set only on the
		// client.
		growthchemical.proxy.registerModels();
	}

	public static void initRegistries() {
	}

	public static void postInitRegistries() {
	}

	public static void serverRegistries(FMLServerStartingEvent event) {
	}
}

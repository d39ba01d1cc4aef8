/*
 * Loads growthchemical.cfg into static fields that the fluid and block code read. registerConfig
 * creates the config directory and then calls init. init reads each option with its default, range
 * and comment, then saves, so missing entries are written out. Until init runs, the fields keep
 * their Java defaults of null, false and 0.
 */
package com.obririo.growthchemical.util.handlers;

import com.obririo.growthchemical.growthchemical;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {

	public static Configuration config;
	public static String OUTERCHANGEBLOCK;
	public static String OUTERCHANGEBLOCKTO;
	public static String INNERCHANGEBLOCK;
	public static String INNERCHANGEBLOCKTO;
	public static boolean CREATEBUCKET;
	public static int DISTANCE;
	public static int SPEED;
	public static boolean BLOCKEVAPORATES;
	public static int EVAPORATETIME;
	
	public static void init(File file) {
		config = new Configuration(file);
		String category = "Blocks";
		// The empty default leaves outer block changing off until a block name is set.
		OUTERCHANGEBLOCK = config.getString("fromblockouter", category, "", "Outer block to change from (leave blank to ignore outer block changing)", "");
		OUTERCHANGEBLOCKTO = config.getString("toblockouter", category, "minecraft:dirt", "Outer block to change to");
		INNERCHANGEBLOCK = config.getString("fromblockinner", category, "minecraft:dirt", "Inner block to change from");
		INNERCHANGEBLOCKTO = config.getString("toblockinner", category, "minecraft:grass", "Inner block to change to");
		category = "Properties";
		// Forge's getInt clamps values outside 0 to 10; the block uses this as its quanta per
		// block.
		DISTANCE = config.getInt("distance", category, 4, 0, 10, "Distance the fluid will travel when flowing in blocks");
		SPEED = config.getInt("speed", category, 4, 1, 100, "Number of ticks for fluid to flow one block");
		category = "Misc";
		CREATEBUCKET = config.getBoolean("createbucket", category, false, "Should a bucket item be registered?");
		BLOCKEVAPORATES = config.getBoolean("evaporation", category, true, "Should the fluid evaporate after X ticks?");
		// The 0 to 15 range matches the TIME property, whose count stops at 15, so every allowed
		// value can be reached.
		EVAPORATETIME = config.getInt("evap_time", category, 2, 0, 15, "X = 'evap_time' * 'speed' (i.e. 'evap_time' of 4 & 'speed' of 6 = evaporate after 24 ticks)");
		
		config.save();
	}

	public static void registerConfig(FMLPreInitializationEvent event) {
		growthchemical.config = new File(event.getModConfigurationDirectory().toString());
		// Creates the directory if needed, so Configuration can open the file inside it.
		growthchemical.config.mkdirs();
		init(new File(growthchemical.config.getPath(), "growthchemical.cfg"));
	}
}

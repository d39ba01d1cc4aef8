/*
 * Forge mod entry point for Growth Chemical. It turns on Forge's universal bucket as soon as the
 * class loads. It then hands each lifecycle event it receives (pre-init, init, post-init and
 * server start) to the matching RegistryHandler method, in that order.
 */
package com.obririo.growthchemical;

import com.obririo.growthchemical.proxy.CommonProxy;
import com.obririo.growthchemical.util.handlers.RegistryHandler;

import java.io.File;

import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = growthchemical.MODID, name = growthchemical.NAME, version = growthchemical.VERSION, acceptedMinecraftVersions = "[1.12]")
public class growthchemical
{
    public static final String MODID = "growthchemical";
    public static final String NAME = "Growth Chemical";
    public static final String VERSION = "1.0";

    static {
        // Runs once when the mod class is loaded, ahead of every event handler below, so the
        // universal bucket is already on by the time FluidRegistry.addBucketForFluid can be
        // reached.
        FluidRegistry.enableUniversalBucket();
    }
    /**
     * Holds the mod configuration directory; ConfigHandler.registerConfig sets it and builds the
     * cfg file path from it.
     */
    public static File config;
    @Mod.Instance
    public static growthchemical instance;

    @SidedProxy(clientSide = "com.obririo.growthchemical.proxy.ClientProxy", serverSide = "com.obririo.growthchemical.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        System.out.println("growthchemical:preInit");
        RegistryHandler.preInitRegistries(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        System.out.println("growthchemical:init");
        RegistryHandler.initRegistries();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        System.out.println("growthchemical:postInit");
        RegistryHandler.postInitRegistries();
    }

    @Mod.EventHandler
    public void serverInit(FMLServerStartingEvent event)
    {
        RegistryHandler.serverRegistries(event);
    }
}

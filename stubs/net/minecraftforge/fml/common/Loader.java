// Stand-in for FML and the game: loads the mod, prints what it registered, ticks its fluid block.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		String[] arg = {"run/config", "client", "4", "minecraft:dirt", "minecraft:stone"};
		System.arraycopy(args, 0, arg, 0, args.length);
		Side side = Side.valueOf(arg[1].toUpperCase());
		for (String name : "air stone grass dirt sand".split(" ")) ForgeRegistries.BLOCKS.register(new Block(null).setRegistryName("minecraft:" + name));

		// The mod class is named outright here, where FML finds mods by scanning for @Mod.
		Class<?> modClass = Class.forName("com.obririo.growthchemical.growthchemical");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The server-starting event follows postInit at once on either side here; FML sends it
		// only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(arg[0])), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);

		PrintStream out = System.out;
		out.println("side " + side + ", universal bucket " + FluidRegistry.universalBucketEnabled);
		for (Fluid fluid : FluidRegistry.fluids.values())
			out.println("fluid " + fluid.fluidName + " density " + fluid.density + " still " + fluid.still + " flowing " + fluid.flowing + " bucket " + FluidRegistry.bucketFluids.contains(fluid));
		BlockFluidClassic fluidBlock = null;
		for (Block block : ForgeRegistries.BLOCKS.values())
			if (block instanceof BlockFluidClassic) out.println("block " + block.getRegistryName() + " quanta " + (fluidBlock = (BlockFluidClassic) block).quantaPerBlock + " tick rate " + fluidBlock.tickRate);
		for (Item item : ForgeRegistries.ITEMS.values()) out.println("item " + item.getRegistryName());
		for (Item item : ModelLoader.MESH_DEFINITIONS.keySet())
			out.println("item model " + item.getRegistryName() + " -> " + ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item)));
		Method model = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
		model.setAccessible(true);
		for (Block block : ModelLoader.STATE_MAPPERS.keySet())
			out.println("block model " + block.func_176223_P() + " -> " + model.invoke(ModelLoader.STATE_MAPPERS.get(block), block.func_176223_P()));

		// The floor is printed in rows north to south, the sides north, east, south and west.
		World world = new World();
		BlockPos source = new BlockPos(0, 1, 0);
		BlockPos[] floor = new BlockPos[9], sides = {source.func_177978_c(), source.func_177974_f(), source.func_177968_d(), source.func_177976_e()};
		for (int i = 0; i < 9; i++) world.func_175656_a(floor[i] = new BlockPos(i % 3 - 1, 0, i / 3 - 1), Block.func_149684_b(arg[3]).func_176223_P());
		for (BlockPos pos : sides) world.func_175656_a(pos, Block.func_149684_b(arg[4]).func_176223_P());
		world.func_175656_a(source, fluidBlock.func_176223_P());
		for (int tick = 1; tick <= Integer.parseInt(arg[2]); tick++) {
			fluidBlock.func_180650_b(world, source, world.func_180495_p(source), new Random());
			out.println("tick " + tick + ": " + world.func_180495_p(source) + " floor" + names(world, floor) + " sides" + names(world, sides));
		}
	}

	private static String names(World world, BlockPos[] places) {
		String names = "";
		for (BlockPos pos : places) names += " " + world.func_180495_p(pos).func_177230_c().getRegistryName();
		return names;
	}
}

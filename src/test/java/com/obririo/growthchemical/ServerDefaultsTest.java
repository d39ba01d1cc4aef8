/*
 * Runs the mod's whole lifecycle on the server side with no config file, so every setting takes
 * its default, and ticks the source seventeen times; the tests read back the written config and
 * the printed registrations and states.
 */
package com.obririo.growthchemical;

import static com.obririo.growthchemical.Started.*;
import static org.junit.Assert.*;

import com.obririo.growthchemical.proxy.CommonProxy;

import java.nio.file.Files;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

/**
 * The server side on a new config directory, with the loader's dirt floor and stone sides.
 */
public class ServerDefaultsTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		// Seventeen ticks let time climb to 15 and stay there.
		Started.start(dir.getRoot().getPath(), "server", "17");
	}

	@Test
	public void loadsThroughLifecycleWithServerProxy() {
		assertNotNull(growthchemical.instance);
		assertEquals(CommonProxy.class, growthchemical.proxy.getClass());
		assertTrue(printed.startsWith("\ngrowthchemical:preInit\ngrowthchemical:init\ngrowthchemical:postInit\n"));
	}

	@Test
	public void writesConfigWithDefaults() throws Exception {
		// Every key asked for is written with its default, in the order read, the blank
		// fromblockouter included.
		assertEquals("Blocks.fromblockouter=\nBlocks.toblockouter=minecraft:dirt\nBlocks.fromblockinner=minecraft:dirt\nBlocks.toblockinner=minecraft:grass\n"
				+ "Properties.distance=4\nProperties.speed=4\nMisc.createbucket=false\nMisc.evaporation=true\nMisc.evap_time=2\n",
				new String(Files.readAllBytes(dir.getRoot().toPath().resolve("growthchemical.cfg"))));
	}

	@Test
	public void registersFluidWithoutBucket() {
		assertTrue(printed.contains("\nfluid growth_chemical density 1000 still growthchemical:blocks/fluid/growth_chemical_still flowing "));
		// createbucket defaults to false.
		assertTrue(printed.contains("_flow bucket false\n"));
		for (String texture : new String[] {"still", "flow"}) {
			assertNotNull(getClass().getResource("/assets/growthchemical/textures/blocks/fluid/growth_chemical_" + texture + ".png"));
		}
	}

	@Test
	public void registersBlockAndItemWithConfiguredDistanceAndSpeedButNoModels() {
		// The item line runs straight into the first tick, so no model lines were printed.
		assertTrue(printed.contains("\nblock " + FLUID + " quanta 4 tick rate 4\nitem " + FLUID + "\ntick 1:"));
	}

	// A blank fromblockouter turns the outer change off.
	@Test
	public void tickTurnsTheDirtBelowToGrass() {
		String dirt = " minecraft:dirt minecraft:dirt minecraft:dirt minecraft:dirt";
		// Only the middle floor block, right below the source, turns to grass.
		assertTrue(printed.contains("\ntick 1: " + FLUID + "{level=0, time=1} floor" + dirt + " minecraft:grass" + dirt + " sides minecraft:stone minecraft:stone minecraft:stone minecraft:stone\n"));
	}

	@Test
	public void evaporationCountsToFifteenAndTurnsTheSourceToFlowingAtEvapTime() {
		assertTrue(printed.contains("\ntick 2: " + FLUID + "{level=0, time=2} "));
		// With evap_time 2, the tick after time reaches 2 takes the source to level 1.
		assertTrue(printed.contains("\ntick 3: " + FLUID + "{level=1, time=2} "));
		assertTrue(printed.contains("\ntick 17: " + FLUID + "{level=1, time=15} "));
	}
}

/*
 * Loads the mod on the client from a config written by hand, with distance and speed outside their
 * range, runs one tick over a stone floor and stone sides, and checks the printed lines.
 */
package com.obririo.growthchemical;

import static com.obririo.growthchemical.Started.*;
import static org.junit.Assert.*;

import com.obririo.growthchemical.proxy.ClientProxy;

import java.nio.file.Files;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

/**
 * The client side on a growthchemical.cfg a user has edited, with numbers out of range.
 */
public class ClientEditedConfigTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		// The inner block keys are left out, so they fall back to dirt and grass, which the stone
		// floor never matches.
		Files.write(dir.newFile("growthchemical.cfg").toPath(), ("Blocks.fromblockouter=minecraft:stone\nBlocks.toblockouter=minecraft:sand\n"
				+ "Properties.distance=12\nProperties.speed=0\nMisc.createbucket=true\nMisc.evaporation=false\n").getBytes());
		Started.start(dir.getRoot().getPath(), "client", "1", "minecraft:stone", "minecraft:stone");
	}

	@Test
	public void readsUserEditsAndClampsNumbers() {
		// Distance 12 comes out as 10 quanta and speed 0 as a tick rate of 1.
		assertTrue(printed.contains("\nblock " + FLUID + " quanta 10 tick rate 1\n"));
	}

	@Test
	public void registersBucketWhenAsked() {
		assertTrue(printed.contains("_flow bucket true\n"));
	}

	@Test
	public void mapsItemAndBlockStatesToFluidVariantOnClient() {
		assertEquals(ClientProxy.class, growthchemical.proxy.getClass());
		// The item and the block's default state both map to the fluid variant of the same
		// location.
		assertTrue(printed.contains("\nitem model " + FLUID + " -> " + FLUID + "#fluid\nblock model " + FLUID + "{level=0, time=0} -> " + FLUID + "#fluid\n"));
		assertNotNull(getClass().getResource("/assets/growthchemical/blockstates/growth_chemical.json"));
	}

	// The floor's four corners are not among the nine places; evaporation=false leaves time at 0.
	@Test
	public void outerChangeHitsExactlyNinePlacesAndNothingEvaporates() {
		String stone = " minecraft:stone", sand = " minecraft:sand";
		assertTrue(printed.contains("\ntick 1: " + FLUID + "{level=0, time=0} floor" + stone + sand + stone + sand + sand + sand + stone + sand + stone + " sides" + sand + sand + sand + sand + "\n"));
	}
}

package com.obririo.growthchemical;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod under the stand-in loader; printed holds each line after a newline.
 */
class Started {

	static final String FLUID = "growthchemical:growth_chemical";
	static String printed;

	static void start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			Loader.main(args);
		} finally {
			System.setOut(out);
		}
		printed = "\n" + bytes;
	}
}

package com.obririo.growthchemical.proxy;

/**
 * The server's proxy: models are client-only.
 */
public class CommonProxy {

	public void registerModels() {
	}
}

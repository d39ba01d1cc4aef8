/*
 * On the client side, registerModels defers to RenderHandler, overriding the server's empty
 * version.
 */
package com.obririo.growthchemical.proxy;

import com.obririo.growthchemical.util.handlers.RenderHandler;

/**
 * Nothing else may reference RenderHandler.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerModels() {
		RenderHandler.registerCustomMeshesAndStates();
	}
}

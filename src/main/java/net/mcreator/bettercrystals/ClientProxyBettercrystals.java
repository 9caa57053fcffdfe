/*
 * Client-side implementation of the lifecycle proxy. Its only work happens in preInit, where it
 * adds the bettercrystals resource domain to Forge's OBJ model loader so OBJ models under that
 * namespace can load; init, postInit and serverLoad do nothing.
 */
package net.mcreator.bettercrystals;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBettercrystals implements IProxyBettercrystals {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bettercrystals");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

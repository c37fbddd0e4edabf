/*
 * SaphireMod's SidedProxy picks this class on a dedicated server, so SaphireMod's forwarded
 * lifecycle calls land here and leave all the work to the elements.
 */
package net.mcreator.saphire;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server lifecycle hooks. The server has no models to set up, so every phase is empty.
 */
public class ServerProxySaphireMod implements IProxySaphireMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

/*
 * Client-side implementation of the mod's lifecycle hooks; only pre-initialization does any work,
 * and the other three phases are left empty.
 */
package net.mcreator.saphire;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySaphireMod implements IProxySaphireMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the saphire namespace with Forge's OBJ loader during pre-init, before models
		// load, so that .obj models under that domain can be used.
		OBJLoader.INSTANCE.addDomain("saphire");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

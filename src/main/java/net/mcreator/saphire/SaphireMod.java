/*
 * Entry point the Forge loader drives. preInit hooks the elements into the event bus and fuel
 * handling and builds the element list. Every later phase goes first to the elements, where they
 * take part, and then to the proxy for the running side. Blocks and items exist only once the
 * registry events run the elements' suppliers.
 */
package net.mcreator.saphire;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SaphireMod.MODID)
public class SaphireMod {
	public static final String MODID = "saphire";
	/**
	 * Forge fills this with the named client or server class for the side it runs on.
	 */
	@SidedProxy(clientSide = "net.mcreator.saphire.ClientProxySaphireMod", serverSide = "net.mcreator.saphire.ServerProxySaphireMod")
	public static IProxySaphireMod proxy;
	@Mod.Instance(MODID)
	public static SaphireMod instance;
	public ElementsSaphireMod elements = new ElementsSaphireMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Needed so that the SubscribeEvent methods below get the registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its item models here, reading ObjectHolder fields that
		// are filled at registration.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}

/*
 * Registers a hoe on a custom tool material and binds it to its inventory model on the client. The
 * supplier queued by initElements creates the PALA_HOE material, subclasses ItemHoe to report its
 * tool class, and sets names and a vanilla creative tab; Forge then injects the registered item
 * into the ObjectHolder field read by registerModels.
 */
package net.mcreator.saphire.item;

import net.mcreator.saphire.ElementsSaphireMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSaphireMod.ModElement.Tag
public class ItemPalaHoe extends ElementsSaphireMod.ModElement {

	/**
	 * Null until Forge injects the item registered as saphire:pala_hoe.
	 */
	@GameRegistry.ObjectHolder("saphire:pala_hoe")
	public static final Item block = null;

	public ItemPalaHoe(ElementsSaphireMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs; the arguments follow Forge's order
		// of name, harvest level, uses, efficiency, damage and enchantability.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PALA_HOE", 2, 250, 6f, 0f, 14)) {
			// Returns the key set of a map built fresh on each call, so the result holds the
			// single entry hoe.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("pala_hoe").setRegistryName("pala_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires block to have been injected by the time models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saphire:pala_hoe", "inventory"));
	}
}

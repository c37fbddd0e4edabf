/*
 * Registers a shovel on a custom tool material and binds it to its inventory model on the client.
 * The supplier queued by initElements creates the PALA_SHOVEL material, subclasses ItemSpade to
 * set an inherited field and report its tool class, and sets names and a vanilla creative tab.
 * Forge fills the ObjectHolder field that registerModels later reads.
 */
package net.mcreator.saphire.item;

import net.mcreator.saphire.ElementsSaphireMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSaphireMod.ModElement.Tag
public class ItemPalaShovel extends ElementsSaphireMod.ModElement {

	/**
	 * Null until Forge injects the item registered as saphire:pala_shovel.
	 */
	@GameRegistry.ObjectHolder("saphire:pala_shovel")
	public static final Item block = null;

	public ItemPalaShovel(ElementsSaphireMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with Forge's argument order of name,
		// harvest level, uses, efficiency, damage and enchantability.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALA_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Executes after the ItemSpade constructor, so it replaces the value that
				// constructor set in the inherited field.
				this.field_185065_c = -3.0F;
			}

			// Returns a fresh one-element key set holding shovel on every call.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("pala_shovel").setRegistryName("pala_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block injected before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saphire:pala_shovel", "inventory"));
	}
}

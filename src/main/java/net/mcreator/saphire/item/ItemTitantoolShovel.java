/*
 * Registers a shovel item built on a custom tool material and binds its inventory model on the
 * client. initElements only queues a supplier that builds the item later. Forge then fills the
 * static holder field, which registerModels reads, so the model can only be bound after
 * registration.
 */
package net.mcreator.saphire.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class ItemTitantoolShovel extends ElementsSaphireMod.ModElement {
	/**
	 * Forge's object holder injects the registered item here. It stays null before registration,
	 * so any code reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("saphire:titantool_shovel")
	public static final Item block = null;

	public ItemTitantoolShovel(ElementsSaphireMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The item is created inside a supplier, so nothing is built until the element list calls
		// it. The material has harvest level 2, 250 uses, efficiency 6, a damage bonus of -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANTOOL_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			// Only the key set is returned, so the level 2 stored beside "shovel" is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("titantool_shovel").setRegistryName("titantool_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saphire:titantool_shovel", "inventory"));
	}
}

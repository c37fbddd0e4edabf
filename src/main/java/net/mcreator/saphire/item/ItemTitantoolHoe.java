/*
 * Queues a supplier for one hoe whose tool material is created inside that supplier, and binds the
 * hoe's inventory model on the client. The item is placed in the vanilla tab
 * CreativeTabs.field_78040_i instead of TabSaphiremod.tab. The static holder field receives the
 * registered item by name, and registerModels reads it afterwards.
 */
package net.mcreator.saphire.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemTitantoolHoe extends ElementsSaphireMod.ModElement {
	@GameRegistry.ObjectHolder("saphire:titantool_hoe")
	public static final Item block = null;
	public ItemTitantoolHoe(ElementsSaphireMod instance) {
		super(instance, 62);
	}

	public void initElements() {
		// The material is created per supplier call, so a second call would add another constant
		// named TITANTOOL_HOE.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANTOOL_HOE", 2, 250, 6f, 0f, 14)) {
			// Returns a new set holding only "hoe", whatever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("titantool_hoe").setRegistryName("titantool_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saphire:titantool_hoe", "inventory"));
	}
}

/*
 * Queues a supplier for one hoe whose tool material is created inside that supplier, and binds the
 * hoe's inventory model on the client. The anonymous ItemHoe subclass reports its own tool class
 * set. registerModels hands the model loader the static holder field, which Forge fills once the
 * item is registered.
 */
package net.mcreator.saphire.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.creativetab.TabSaphiremod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemSaphireHoe extends ElementsSaphireMod.ModElement {
	@GameRegistry.ObjectHolder("saphire:saphire_hoe")
	public static final Item block = null;
	public ItemSaphireHoe(ElementsSaphireMod instance) {
		super(instance, 11);
	}

	public void initElements() {
		// addToolMaterial runs inside the lambda, so each supplier call adds a fresh material
		// constant instead of sharing one.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPHIRE_HOE", 2, 250, 6f, 0f, 14)) {
			// Builds a new single-key set holding "hoe" on every call, whatever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("saphire_hoe").setRegistryName("saphire_hoe").func_77637_a(TabSaphiremod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saphire:saphire_hoe", "inventory"));
	}
}

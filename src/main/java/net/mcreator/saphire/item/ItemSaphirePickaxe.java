/*
 * Queues a supplier for one pickaxe built on a material created inside that supplier. The supplier
 * also overwrites one inherited field once construction finishes. On the client, the item's
 * inventory model is bound through the static holder field, which Forge fills after the item is
 * registered under the same name.
 */
package net.mcreator.saphire.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.creativetab.TabSaphiremod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSaphireMod.ModElement.Tag
public class ItemSaphirePickaxe extends ElementsSaphireMod.ModElement {
	@GameRegistry.ObjectHolder("saphire:saphire_pickaxe")
	public static final Item block = null;
	public ItemSaphirePickaxe(ElementsSaphireMod instance) {
		super(instance, 7);
	}

	public void initElements() {
		// The material is created per supplier call, so each call adds another SAPHIRE_PICKAXE
		// constant.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPHIRE_PICKAXE", 14, 250, 14.5f, -2f, 14)) {
			{
				// This instance initializer runs after ItemPickaxe's constructor has returned, so
				// -3f replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Reports a fresh single-key set holding "pickaxe" for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}
		}.func_77655_b("saphire_pickaxe").setRegistryName("saphire_pickaxe").func_77637_a(TabSaphiremod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saphire:saphire_pickaxe", "inventory"));
	}
}

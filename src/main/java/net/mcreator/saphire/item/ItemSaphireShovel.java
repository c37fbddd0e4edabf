/*
 * Queues a supplier for one shovel built on a material created inside that supplier. The supplier
 * overwrites one inherited field once construction finishes. On the client, the item's inventory
 * model is bound through the static holder field. Forge fills that field only after the item is
 * registered as saphire_shovel, so the model binding depends on that registration having run
 * first.
 */
package net.mcreator.saphire.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.creativetab.TabSaphiremod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemSaphireShovel extends ElementsSaphireMod.ModElement {
	@GameRegistry.ObjectHolder("saphire:saphire_shovel")
	public static final Item block = null;
	public ItemSaphireShovel(ElementsSaphireMod instance) {
		super(instance, 10);
	}

	public void initElements() {
		// The material is made inside the lambda, so each supplier call adds another constant
		// instead of reusing one.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPHIRE_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This is set in an instance initializer, which runs after ItemSpade's
				// constructor, so -3f is the value field_185065_c keeps.
				this.field_185065_c = -3f;
			}

			// The tool class string here is "shovel". Callers get a fresh one-element set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("saphire_shovel").setRegistryName("saphire_shovel").func_77637_a(TabSaphiremod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saphire:saphire_shovel", "inventory"));
	}
}

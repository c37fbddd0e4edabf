/*
 * Queues a supplier for one pickaxe whose tool material is created inside that supplier. The
 * supplier also overwrites one inherited field after construction. On the client, registerModels
 * binds the inventory model through the static holder field, which Forge fills once an item named
 * titantool_pickaxe is registered.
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
public class ItemTitantoolPickaxe extends ElementsSaphireMod.ModElement {
	@GameRegistry.ObjectHolder("saphire:titantool_pickaxe")
	public static final Item block = null;
	public ItemTitantoolPickaxe(ElementsSaphireMod instance) {
		super(instance, 58);
	}

	public void initElements() {
		// Each call of this supplier creates another TITANTOOL_PICKAXE material constant, since
		// addToolMaterial sits inside the lambda.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANTOOL_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so -3f overrides
				// whatever that constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Yields a fresh single-key set holding "pickaxe" for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("titantool_pickaxe").setRegistryName("titantool_pickaxe").func_77637_a(TabSaphiremod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saphire:titantool_pickaxe", "inventory"));
	}
}

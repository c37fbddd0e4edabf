/*
 * Registers the saphirecold item in the mod's creative tab with its inventory model. Its block
 * field is the item FuelSaphirecold compares fuel against, so that burn time works only after
 * Forge has filled the field.
 */
package net.mcreator.saphire.item;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.creativetab.TabSaphiremod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSaphireMod.ModElement.Tag
public class ItemSaphirecold extends ElementsSaphireMod.ModElement {

	/**
	 * Null until the item registry event runs and Forge injects it; before then, no fuel matches.
	 */
	@GameRegistry.ObjectHolder("saphire:saphirecold")
	public static final Item block = null;

	public ItemSaphirecold(ElementsSaphireMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A plain item stacks to 64.
		elements.items.add(() -> new Item().func_77655_b("saphirecold").setRegistryName("saphirecold").func_77637_a(TabSaphiremod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saphire:saphirecold", "inventory"));
	}
}

/*
 * Defines a four-piece armor set on one runtime-added armor material and binds each piece to its
 * inventory model. initElements builds the material once and queues one item supplier per slot
 * onto elements.items. The four static holder fields receive the built items by registry name once
 * they are registered. The client-only registerModels reads those fields, so it relies on that
 * injection having happened first, and each path passed to setRegistryName must equal the path in
 * its holder annotation.
 */
package net.mcreator.saphire.item;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.creativetab.TabSaphiremod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSaphireMod.ModElement.Tag
public class ItemPaladiumArmor extends ElementsSaphireMod.ModElement {
	/**
	 * Forge's object holder injection writes the item registered under this name into this static
	 * final field; it reads null until then.
	 */
	@GameRegistry.ObjectHolder("saphire:paladium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("saphire:paladium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("saphire:paladium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("saphire:paladium_armorboots")
	public static final Item boots = null;
	public ItemPaladiumArmor(ElementsSaphireMod instance) {
		super(instance, 37);
	}

	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant at runtime. The four-entry int array holds
		// one value per armor slot, so each piece made below reads its own entry from this one
		// material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PALADIUM_ARMOR", "saphire:pala_", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// No item is built here. Each lambda runs only when its supplier is called, and all four
		// capture the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("paladium_armorhelmet").setRegistryName("paladium_armorhelmet").func_77637_a(TabSaphiremod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("paladium_armorbody").setRegistryName("paladium_armorbody").func_77637_a(TabSaphiremod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("paladium_armorlegs").setRegistryName("paladium_armorlegs").func_77637_a(TabSaphiremod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("paladium_armorboots").setRegistryName("paladium_armorboots").func_77637_a(TabSaphiremod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model whose path matches
		// that piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("saphire:paladium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("saphire:paladium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("saphire:paladium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("saphire:paladium_armorboots", "inventory"));
	}
}

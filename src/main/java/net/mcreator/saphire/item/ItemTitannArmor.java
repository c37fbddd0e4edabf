/*
 * Defines a four-piece armor set that shares one runtime-added armor material and binds each piece
 * to its inventory model on the client. The pieces add no behaviour beyond ItemArmor. The static
 * holder fields are filled by registry name after the suppliers' items are registered, and
 * registerModels reads them, so it relies on that having happened. Each path passed to
 * setRegistryName must equal the path in the matching holder annotation.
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
public class ItemTitannArmor extends ElementsSaphireMod.ModElement {
	/**
	 * Receives the item registered as titann_armorhelmet through Forge's object holder injection;
	 * it is null beforehand.
	 */
	@GameRegistry.ObjectHolder("saphire:titann_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("saphire:titann_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("saphire:titann_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("saphire:titann_armorboots")
	public static final Item boots = null;
	public ItemTitannArmor(ElementsSaphireMod instance) {
		super(instance, 53);
	}

	public void initElements() {
		// EnumHelper appends a new ArmorMaterial constant on each run. The int array gives one
		// value per armor slot, which the piece in that slot reads.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANN_ARMOR", "saphire:leather_", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each supplier builds its item only when called, and all four reuse armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titann_armorhelmet").setRegistryName("titann_armorhelmet").func_77637_a(TabSaphiremod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titann_armorbody").setRegistryName("titann_armorbody").func_77637_a(TabSaphiremod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titann_armorlegs").setRegistryName("titann_armorlegs").func_77637_a(TabSaphiremod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titann_armorboots").setRegistryName("titann_armorboots").func_77637_a(TabSaphiremod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model sharing its
		// registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("saphire:titann_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("saphire:titann_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("saphire:titann_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("saphire:titann_armorboots", "inventory"));
	}
}

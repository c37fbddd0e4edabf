/*
 * Registers four armor items, for the head, chest, legs and feet slots, built from one custom
 * armor material, and binds each to its inventory model on the client. initElements creates the
 * material once and then queues one supplier per slot; each supplier sets the unlocalized and
 * registry names and places the item in a vanilla creative tab. Forge fills the four ObjectHolder
 * fields after registration, and registerModels reads them afterwards, so model binding depends on
 * all four registry names matching their holders.
 */
package net.mcreator.saphire.item;

import net.mcreator.saphire.ElementsSaphireMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemBitcoinArmor extends ElementsSaphireMod.ModElement {

	/**
	 * Each holder stays null until Forge injects the item whose registry name matches it;
	 * registerModels needs all four set.
	 */
	@GameRegistry.ObjectHolder("saphire:bitcoin_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("saphire:bitcoin_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("saphire:bitcoin_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("saphire:bitcoin_armorboots")
	public static final Item boots = null;

	public ItemBitcoinArmor(ElementsSaphireMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Adds a new enum constant through Forge's EnumHelper each time initElements runs; the int
		// array gives one protection value per armor slot, and the texture prefix saphire:bitcoin
		// selects the worn-armor textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BITCOIN_ARMOR", "saphire:bitcoin", 15, new int[] { 2, 6, 5, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces share one material, so a change to armorMaterial affects every slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bitcoin_armorhelmet").setRegistryName("bitcoin_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The registry name must equal the body holder's path, bitcoin_armorbody, or that field
		// stays null and model binding fails.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bitcoin_armorbody").setRegistryName("bitcoin_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		// Same rule for the legs slot: the name here must match the saphire:bitcoin_armorlegs
		// holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bitcoin_armorlegs").setRegistryName("bitcoin_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Boots use the feet slot; the name must match the saphire:bitcoin_armorboots holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bitcoin_armorboots").setRegistryName("bitcoin_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats the item's registry name with the inventory variant, for
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("saphire:bitcoin_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("saphire:bitcoin_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("saphire:bitcoin_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("saphire:bitcoin_armorboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set on one runtime-added armor material and binds each piece to its
 * inventory model. In this set only the helmet runs extra logic while worn. initElements builds
 * the material once and queues one supplier per slot, and the static holder fields receive the
 * registered items by name. The client-only registerModels reads those fields afterwards. The
 * helmet's tick hook passes the wearing player to a procedure class through a string-keyed map.
 */
package net.mcreator.saphire.item;

import java.util.HashMap;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.creativetab.TabSaphiremod;
import net.mcreator.saphire.procedure.ProcedureSaphireArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSaphireMod.ModElement.Tag
public class ItemSaphireArmor extends ElementsSaphireMod.ModElement {
	/**
	 * Forge injects the item registered as saphire_armorhelmet into this field; it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("saphire:saphire_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("saphire:saphire_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("saphire:saphire_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("saphire:saphire_armorboots")
	public static final Item boots = null;
	public ItemSaphireArmor(ElementsSaphireMod instance) {
		super(instance, 17);
	}

	public void initElements() {
		// This material is built once per initElements call and backs all four pieces, so changing
		// a value here changes every slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPHIRE_ARMOR", "saphire:iron_", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Construction is deferred to the supplier call, and all four suppliers share the one
		// armorMaterial built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Forge calls onArmorTick on each tick while the helmet is worn, so this map is
			// rebuilt every tick. The procedure receives only the player, under the key "entity",
			// and gets neither the world nor the stack.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSaphireArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("saphire_armorhelmet").setRegistryName("saphire_armorhelmet").func_77637_a(TabSaphiremod.tab));
		// The chest, legs and boots pieces are plain ItemArmor instances with no tick hook.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("saphire_armorbody").setRegistryName("saphire_armorbody").func_77637_a(TabSaphiremod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("saphire_armorlegs").setRegistryName("saphire_armorlegs").func_77637_a(TabSaphiremod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("saphire_armorboots").setRegistryName("saphire_armorboots").func_77637_a(TabSaphiremod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model that shares its
		// registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("saphire:saphire_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("saphire:saphire_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("saphire:saphire_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("saphire:saphire_armorboots", "inventory"));
	}
}

/*
 * Lets a player fly while wearing the saphire helmet with night vision active. The caller passes
 * its data in a map. Without an entity, the procedure logs to stderr and does nothing. It only
 * ever sets the flight flag to true.
 */
package net.mcreator.saphire.procedure;

import java.util.Map;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.item.ItemSaphireArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSaphireMod.ModElement.Tag
public class ProcedureSaphireArmorHelmetTickEvent extends ElementsSaphireMod.ModElement {
	public ProcedureSaphireArmorHelmetTickEvent(ElementsSaphireMod instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is reported and the procedure stops, so the cast below never sees
		// null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SaphireArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// a player wearing the helmet while under night vision is allowed to fly
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemSaphireArmor.helmet, 1).func_77973_b() && new Object() {
			// Scans the entity's active effects and returns true at the first match. An entity
			// that is not living, or has no effects, yields false.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
						if (effect.func_188419_a() == MobEffects.field_76439_r)
							return true;
					}
				}
				return false;
			}
		}.check() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}

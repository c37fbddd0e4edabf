/*
 * During mod initialization, registers a furnace recipe that smelts one saphire ore block into one
 * saphire ingot with 0.7 experience.
 */
package net.mcreator.saphire.item.crafting;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.block.BlockSaphireOre;
import net.mcreator.saphire.item.ItemSaphireIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSaphireMod.ModElement.Tag
public class RecipeSaphireOreSmelting extends ElementsSaphireMod.ModElement {
	public RecipeSaphireOreSmelting(ElementsSaphireMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init happens after blocks and items are registered, so both holder fields point at real
		// objects by this point.
		GameRegistry.addSmelting(new ItemStack(BlockSaphireOre.block, 1), new ItemStack(ItemSaphireIngot.block, 1), 0.7F);
	}
}

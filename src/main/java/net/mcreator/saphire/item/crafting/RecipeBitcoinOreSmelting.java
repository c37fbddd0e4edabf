/*
 * Adds a furnace recipe during mod initialization that turns one bitcoin ore block into one
 * bitcoin item and gives 0.7 experience per smelt.
 */
package net.mcreator.saphire.item.crafting;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.block.BlockBitcoinOre;
import net.mcreator.saphire.item.ItemBitcoin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSaphireMod.ModElement.Tag
public class RecipeBitcoinOreSmelting extends ElementsSaphireMod.ModElement {
	public RecipeBitcoinOreSmelting(ElementsSaphireMod instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after registration, so both holder fields already hold real objects
		// rather than null.
		GameRegistry.addSmelting(new ItemStack(BlockBitcoinOre.block, 1), new ItemStack(ItemBitcoin.block, 1), 0.7F);
	}
}

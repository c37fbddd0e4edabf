/*
 * Gives saphirecold items a furnace burn time through ElementsSaphireMod's fuel lookup, which asks
 * each element's addFuel in sortid order.
 */
package net.mcreator.saphire.fuel;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.item.ItemSaphirecold;
import net.minecraft.item.ItemStack;

@ElementsSaphireMod.ModElement.Tag
public class FuelSaphirecold extends ElementsSaphireMod.ModElement {

	public FuelSaphirecold(ElementsSaphireMod instance) {
		super(instance, 27);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items only, so stack size and metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(ItemSaphirecold.block, 1).func_77973_b()) {
			// Burn time in ticks. At 200 ticks per smelt, 1600 smelts 8 items.
			return 1600;
		}
		// Zero lets the lookup go on to the next element.
		return 0;
	}
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class (see README.md).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** Worn armor: 0 feet, 1 legs, 2 chest, 3 head. */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a);
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	/** The inventory's tick: each worn piece ticks through its item's onArmorTick. */
	public void func_70429_k() {
		// Only worn armor ticks here; the real method also updates every stack in the main and
		// offhand inventories.
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(player.field_70170_p, player, stack);
	}
}

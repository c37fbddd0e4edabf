// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class (see README.md).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	private final String tabLabel;

	/**
	 * Unlike Minecraft, not added to the list of tabs.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return tabLabel;
	}

	// The vanilla tabs' icons are not rebuilt.
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}

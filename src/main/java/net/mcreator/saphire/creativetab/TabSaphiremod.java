/*
 * Creates the mod's creative inventory tab and stores it in a static field that block and item
 * constructors read when they set their tab. The tab shows the saphire ingot as its icon and turns
 * off the search bar.
 */
package net.mcreator.saphire.creativetab;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.item.ItemSaphireIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSaphireMod.ModElement.Tag
public class TabSaphiremod extends ElementsSaphireMod.ModElement {

	/**
	 * Null until initElements runs; any element that reads it earlier is placed in a null tab.
	 */
	public static CreativeTabs tab;

	public TabSaphiremod(ElementsSaphireMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsaphiremod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemSaphireIngot.block each time the icon is requested, so the ingot must
				// be registered by then.
				return new ItemStack(ItemSaphireIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Defines a solid block and its item form, both named bitcoin_block, and binds the item to its
 * inventory model on the client. initElements queues a block supplier and an item supplier into
 * the shared element lists. The item supplier reads the block field, which Forge fills through the
 * ObjectHolder annotation once the block is registered, so the block must be built and registered
 * before the item supplier runs.
 */
package net.mcreator.saphire.block;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.creativetab.TabSaphiremod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSaphireMod.ModElement.Tag
public class BlockBitcoinBlock extends ElementsSaphireMod.ModElement {

	/**
	 * Declared final and null, but Forge injects the registered block into it by reflection;
	 * reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("saphire:bitcoin_block")
	public static final Block block = null;

	public BlockBitcoinBlock(ElementsSaphireMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bitcoin_block"));
		// Kept inside a lambda because block is still null while initElements runs; the lambda
		// reads it only when the supplier is invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the
		// saphire:bitcoin_block model; this needs block to be populated when model registration
		// fires.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("saphire:bitcoin_block", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bitcoin_block");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block drops only when mined with a pickaxe of harvest level
			// 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabSaphiremod.tab at construction time, so that element's initElements must
			// already have run or the block gets a null tab.
			func_149647_a(TabSaphiremod.tab);
		}
	}
}

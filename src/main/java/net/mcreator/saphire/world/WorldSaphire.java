/*
 * Queues a portal block and the item that lights it, and holds the search that fills a closed
 * saphire frame with portal blocks. fillFrame walks to the inner lower corner, measures the inside
 * and checks every frame and inside position, and it places blocks only after that. portalSpawn
 * runs it once per horizontal axis.
 */
package net.mcreator.saphire.world;

import net.mcreator.saphire.ElementsSaphireMod;
import net.mcreator.saphire.block.BlockSaphireBlock;
import net.mcreator.saphire.item.ItemSaphire;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The saphire portal and its igniter, the saphire item. The portal has no creative tab and no item
 * form: it only appears when the igniter is used inside a frame of saphire blocks.
 */
@ElementsSaphireMod.ModElement.Tag
public class WorldSaphire extends ElementsSaphireMod.ModElement {

	/**
	 * Set when the block registry event runs the supplier below, and null before that; the tests
	 * read it to spot placed portal blocks.
	 */
	public static BlockCustomPortal portal;

	public WorldSaphire(ElementsSaphireMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = (BlockCustomPortal) new BlockCustomPortal().setRegistryName("saphire_portal"));
		elements.items.add(() -> new ItemSaphire().func_77655_b("saphire").setRegistryName("saphire"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemSaphire.block, 0, new ModelResourceLocation("saphire:saphire", "inventory"));
	}

	public static class BlockCustomPortal extends Block {

		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("saphire_portal");
			func_149672_a(SoundType.field_185853_f);
		}

		/**
		 * Fills the inside of an upright frame of saphire blocks around pos, in line with the X axis
		 * or else the Z axis. Nothing changes unless the frame is closed and its inside is all air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// When open air lies along X at pos, as beside a frame whose plane runs along Z, the
			// EAST try walks 21 steps left and counts a width of 22. It then fails without placing
			// anything, so SOUTH gets its turn.
			if (!fillFrame(world, pos, EnumFacing.EAST))
				fillFrame(world, pos, EnumFacing.SOUTH);
		}

		private boolean fillFrame(World world, BlockPos pos, EnumFacing right) {
			EnumFacing left = right.func_176734_d();
			// The lower corner of the inside on the left: down, then left, through air.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
				corner = corner.func_177972_a(left);
			int width = 0;
			int height = 0;
			// Width counts air along the bottom row and height counts it up the first column, and
			// either can reach 22, which the range check rejects. A ring 4 wide and 5 tall has a 2
			// by 3 inside, the smallest accepted.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177967_a(EnumFacing.UP, height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// The counts looked along only one row and one column. This loop checks that every
			// inside position is air and that frame blocks lie under and over each inside column.
			for (int x = 0; x < width; x++) {
				BlockPos column = corner.func_177967_a(right, x);
				if (!isFrame(world, column.func_177977_b()) || !isFrame(world, column.func_177967_a(EnumFacing.UP, height)))
					return false;
				for (int y = 0; y < height; y++)
					if (!world.func_175623_d(column.func_177967_a(EnumFacing.UP, y)))
						return false;
			}
			// The sides are checked over the inside's height only, so the ring's four corner
			// blocks may be anything.
			for (int y = 0; y < height; y++) {
				if (!isFrame(world, corner.func_177972_a(left).func_177967_a(EnumFacing.UP, y))
						|| !isFrame(world, corner.func_177967_a(right, width).func_177967_a(EnumFacing.UP, y)))
					return false;
			}
			for (int x = 0; x < width; x++)
				for (int y = 0; y < height; y++)
					world.func_175656_a(corner.func_177967_a(right, x).func_177967_a(EnumFacing.UP, y), func_176223_P());
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockSaphireBlock.block;
		}
	}
}

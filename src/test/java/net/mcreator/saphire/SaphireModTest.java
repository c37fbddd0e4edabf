/*
 * Loads the mod once on the client side and checks registered blocks, items and models, tool
 * classes, smelting, fuel, the creative tab, portal lighting and the helmet's flight rule. One
 * test instead starts the launcher on the server side in a second JVM and reads its printout.
 * Helpers build a frame in a fresh World, use an item on a block and tick a player wearing a
 * helmet.
 */
package net.mcreator.saphire;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.saphire.block.BlockBitcoinOre;
import net.mcreator.saphire.block.BlockSaphireBlock;
import net.mcreator.saphire.block.BlockSaphireOre;
import net.mcreator.saphire.creativetab.TabSaphiremod;
import net.mcreator.saphire.item.ItemBitcoin;
import net.mcreator.saphire.item.ItemPaladiumArmor;
import net.mcreator.saphire.item.ItemSaphire;
import net.mcreator.saphire.item.ItemSaphireArmor;
import net.mcreator.saphire.item.ItemSaphireIngot;
import net.mcreator.saphire.item.ItemSaphirecold;
import net.mcreator.saphire.procedure.ProcedureSaphireArmorHelmetTickEvent;
import net.mcreator.saphire.world.WorldSaphire;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher loads it on the client side. */
class SaphireModTest {
	private static final BlockPos BASE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadOnTheClient() throws Exception {
		// Runs once, so every test shares the registries, models and fuel handler of this one
		// load.
		Loader.load(SaphireMod.class.getName(), Side.CLIENT);
	}

	@Test
	void registersEveryBlockAndItemWithItsModel() {
		// Block names are also item names, since each block comes with an ItemBlock of the same
		// name.
		List<String> blocks = Arrays.asList("saphire_block", "bitcoin_block", "saphire_ore", "bitcoin_ore");
		List<String> items = new ArrayList<>(blocks);
		items.addAll(Arrays.asList("saphire_ingot", "bitcoin", "saphirecold", "saphire"));
		// 4 tool sets times 3 tools and 4 armor sets times 4 pieces add 28 names to the 8 above,
		// for 36 items in all. The prefixes must match the registry names exactly.
		for (String set : Arrays.asList("saphire", "pala", "titantool", "bitcoin"))
			for (String tool : Arrays.asList("_pickaxe", "_shovel", "_hoe"))
				items.add(set + tool);
		for (String set : Arrays.asList("saphire", "paladium", "titann", "bitcoin"))
			for (String piece : Arrays.asList("_armorhelmet", "_armorbody", "_armorlegs", "_armorboots"))
				items.add(set + piece);
		for (String name : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("saphire:" + name));
			// The ItemBlock must wrap the very same block object, not just share its name.
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("saphire:" + name))).func_179223_d(), name);
		}
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("saphire:saphire_portal")));
		// Four named blocks plus the portal make 5, so any extra block in the registry fails here.
		assertEquals(blocks.size() + 1, ForgeRegistries.BLOCKS.getValues().size());
		for (String name : items) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("saphire:" + name));
			assertNotNull(item, name);
			// Every item, block items included, needs its model name plus #inventory, e.g.
			// saphire:bitcoin_ore#inventory. String.valueOf turns a missing model into the text
			// null, which fails the comparison rather than throwing.
			assertEquals("saphire:" + name + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		}
		assertEquals(items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("saphire"));
	}

	@Test
	void shovelsHaveTheHostsShovelToolClass() {
		for (String set : Arrays.asList("saphire", "pala", "titantool", "bitcoin")) {
			Item shovel = ForgeRegistries.ITEMS.getValue(new ResourceLocation("saphire:" + set + "_shovel"));
			assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)), set);
		}
	}

	@Test
	void launcherPrintsTheContentOnTheServerSide() throws Exception {
		// Runs Loader's main with the mod class and server in a fresh JVM with the same java
		// binary and class path, so the client load in this JVM does not carry over. Stderr is
		// merged into the printout.
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), SaphireMod.class.getName(), "server").redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = process.getInputStream()) {
			byte[] buffer = new byte[8192];
			// Reads the output to the end of the stream before waitFor, so a full pipe cannot
			// stall the child.
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
		}
		String printout = out.toString("UTF-8");
		assertEquals(0, process.waitFor(), printout);
		// Each line must appear whole and end with the platform line separator, so a longer line
		// that merely starts the same way does not count.
		for (String line : Arrays.asList("Loaded saphire on the server side", "block saphire:bitcoin_ore (tab tabsaphiremod)",
				"block saphire:saphire_portal (no tab)", "item saphire:saphire_ingot (tab tabsaphiremod)",
				"smelting saphire:saphire_ore -> saphire:saphire_ingot, 0.7 xp", "smelting saphire:bitcoin_ore -> saphire:bitcoin, 0.7 xp",
				"fuel saphire:saphirecold burns 1600 ticks"))
			assertTrue(printout.contains(line + System.lineSeparator()), line);
	}

	@Test
	void oresSmeltIntoOneIngotAndOneBitcoin() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each ore must give a stack of exactly one, and that result must carry 0.7 experience,
		// compared exactly as floats.
		ItemStack ingot = furnace.func_151395_a(new ItemStack(BlockSaphireOre.block, 1));
		assertSame(ItemSaphireIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(0.7f, furnace.func_151398_b(ingot));
		ItemStack bitcoin = furnace.func_151395_a(new ItemStack(BlockBitcoinOre.block, 1));
		assertSame(ItemBitcoin.block, bitcoin.func_77973_b());
		assertEquals(1, bitcoin.func_190916_E());
		assertEquals(0.7f, furnace.func_151398_b(bitcoin));
	}

	@Test
	void onlySaphirecoldIsFuel() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemSaphirecold.block, 1)));
		// A mod item that is not fuel must give 0, which shows that FuelSaphirecold does not match
		// every item.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemSaphireIngot.block, 1)));
	}

	@Test
	void creativeTabShowsTheSaphireIngot() {
		assertEquals("tabsaphiremod", TabSaphiremod.tab.func_78013_b());
		assertSame(ItemSaphireIngot.block, TabSaphiremod.tab.func_78016_d().func_77973_b());
	}

	@Test
	void saphireLightsTheInsideOfAFrameAlongEitherAxis() {
		for (EnumFacing along : Arrays.asList(EnumFacing.EAST, EnumFacing.SOUTH)) {
			World world = frame(along);
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(ItemSaphire.block, 1);
			assertEquals(EnumActionResult.SUCCESS, useOnTopOf(player, BASE, stack));
			// All six inside positions, x 0 to 1 and y 1 to 3 above BASE, must hold the portal
			// block.
			for (int x = 0; x < 2; x++)
				for (int y = 1; y <= 3; y++)
					assertSame(WorldSaphire.portal, world.func_180495_p(BASE.func_177967_a(along, x).func_177967_a(EnumFacing.UP, y)).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void saphireLightsNothingWithoutAClosedFrame() {
		World world = frame(EnumFacing.EAST);
		// Overwrites the top frame block over the inside's first column, four above BASE, so the
		// ring no longer closes.
		world.func_175656_a(BASE.func_177967_a(EnumFacing.UP, 4), Blocks.field_150350_a.func_176223_P());
		ItemStack stack = new ItemStack(ItemSaphire.block, 1);
		assertEquals(EnumActionResult.SUCCESS, useOnTopOf(new EntityPlayer(world), BASE, stack));
		assertNoPortal(world);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void saphireFailsForAPlayerWhoMayNotEdit() {
		World world = frame(EnumFacing.EAST);
		EntityPlayer player = new EntityPlayer(world);
		// EntityPlayer.func_175151_a returns this flag, so clearing it makes the use report FAIL
		// and leave both the frame and the stack as they were.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(ItemSaphire.block, 1);
		assertEquals(EnumActionResult.FAIL, useOnTopOf(player, BASE, stack));
		assertNoPortal(world);
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void saphireHelmetLetsOnlyANightVisionWearerFly() {
		// The saphire helmet with the effect must set the flag; the same helmet without the
		// effect, or the paladium helmet with it, must not.
		assertTrue(tickWearing(ItemSaphireArmor.helmet, true).field_71075_bZ.field_75101_c);
		assertFalse(tickWearing(ItemSaphireArmor.helmet, false).field_71075_bZ.field_75101_c);
		assertFalse(tickWearing(ItemPaladiumArmor.helmet, true).field_71075_bZ.field_75101_c);
	}

	@Test
	void helmetProcedureWithoutAnEntityDoesNothing() {
		// An empty dependency map holds no entity, and the procedure must then return quietly.
		assertDoesNotThrow(() -> ProcedureSaphireArmorHelmetTickEvent.executeProcedure(new HashMap<>()));
	}

	/** An upright frame of saphire blocks along the given facing; its inside, 2 wide and 3 tall, starts one above BASE. */
	private static World frame(EnumFacing along) {
		World world = new World();
		// Builds only the ring: x -1 and 2 are the sides, and y 0 and 4 are the bottom and top,
		// corners included. This leaves the 2 by 3 inside empty.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 || y == 0 || y == 4)
					world.func_175656_a(BASE.func_177967_a(along, x).func_177967_a(EnumFacing.UP, y), BlockSaphireBlock.block.func_176223_P());
		return world;
	}

	private static void assertNoPortal(World world) {
		// Always looks along EAST, so it suits only frames built with frame(EnumFacing.EAST), as
		// both callers use.
		for (int x = 0; x < 2; x++)
			for (int y = 1; y <= 3; y++)
				assertTrue(world.func_175623_d(BASE.func_177967_a(EnumFacing.EAST, x).func_177967_a(EnumFacing.UP, y)));
	}

	private static EnumActionResult useOnTopOf(EntityPlayer player, BlockPos pos, ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack.func_77973_b().func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	private static EntityPlayer tickWearing(Item helmet, boolean nightVision) {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_71071_by.field_70460_b.set(3, new ItemStack(helmet, 1));
		if (nightVision)
			player.func_70690_d(new PotionEffect(MobEffects.field_76439_r));
		player.field_71071_by.func_70429_k();
		return player;
	}
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class (see README.md).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air here is a plain Block, not the game's BlockAir.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
}

/*
 * Gives a single item a use action on a clicked block that can spawn the mod's portal at a
 * position derived from that block and face, then damages the stack by one.
 */
package net.mcreator.saphire.item;

import net.mcreator.saphire.creativetab.TabSaphiremod;
import net.mcreator.saphire.world.WorldSaphire;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSaphire extends Item {
	@GameRegistry.ObjectHolder("saphire:saphire")
	public static final Item block = null;
	public ItemSaphire() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabSaphiremod.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
			float hitY, float hitZ) {
		// pos is reassigned before any check, so the permission test and the portal spawn both use
		// the shifted position, not the clicked block.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A refused use returns FAIL before the stack is touched, so a failed attempt costs no
		// durability.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldSaphire.portal.portalSpawn(world, pos);
		// The stack is damaged by one whether or not a portal was spawned; only the FAIL branch
		// skips this.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}

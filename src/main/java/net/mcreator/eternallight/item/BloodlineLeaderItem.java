/*
 * Item that, used on a block through func_195939_a, may call
 * BloodlineLeaderDimension.portal.portalSpawn at a position taken from the use context, then
 * applies func_222118_a to its stack.
 */
package net.mcreator.eternallight.item;

import net.mcreator.eternallight.itemgroup.ItemsItemGroup;
import net.mcreator.eternallight.world.dimension.BloodlineLeaderDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BloodlineLeaderItem extends Item {
	@ObjectHolder("eternal_light:bloodline_leader")
	public static final Item item = null;
	public BloodlineLeaderItem() {
		super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check on pos fails, the method returns FAIL at once, so neither the portal call
		// nor the stack change below happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is attempted only when this world check at pos passes; otherwise the method
		// still goes on to change the stack and return SUCCESS.
		if (world.func_175623_d(pos)) {
			BloodlineLeaderDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal spawned; the callback is given the hand taken from the use
		// context.
		itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	/** Sets the state that the block gives for this placement. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		placement.func_195991_k().func_180501_a(placement.func_195995_a(), block.func_196258_a(placement), 11);
		return ActionResultType.SUCCESS;
	}

	public Block func_179223_d() {
		return block;
	}
}

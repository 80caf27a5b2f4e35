/*
 * Builds the blocks creative tab in initElements and exposes it through the static tab field.
 */
package net.mcreator.eternallight.itemgroup;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.block.AncientLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalLightModElements.ModElement.Tag
public class BlocksItemGroup extends EternalLightModElements.ModElement {
	public static ItemGroup tab;

	public BlocksItemGroup(EternalLightModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Passing the block rather than an item makes the stack hold the block's item
				// form, which the test reads back through func_199767_j.
				return new ItemStack(AncientLogBlock.block, 1);
			}
		};
	}
}

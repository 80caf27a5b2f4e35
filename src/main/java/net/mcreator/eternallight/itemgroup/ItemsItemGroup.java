/*
 * Builds the items creative tab in initElements and keeps it in the static tab field.
 */
package net.mcreator.eternallight.itemgroup;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.item.GuardianPowerOrbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalLightModElements.ModElement.Tag
public class ItemsItemGroup extends EternalLightModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(EternalLightModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GuardianPowerOrbItem.item is read each time this method runs, not when the tab
				// is made, so it only has to be filled by the first call.
				return new ItemStack(GuardianPowerOrbItem.item, 1);
			}
		};
	}
}

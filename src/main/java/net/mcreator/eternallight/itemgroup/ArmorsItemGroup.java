/*
 * Builds the armors creative tab in initElements and publishes it through the static tab field.
 */
package net.mcreator.eternallight.itemgroup;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.item.ChaosVanquisherUltimateArmorXItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalLightModElements.ModElement.Tag
public class ArmorsItemGroup extends EternalLightModElements.ModElement {
	public static ItemGroup tab;

	public ArmorsItemGroup(EternalLightModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Assigned in initElements, which every element finishes before EternalLightMod calls any
		// registry supplier, so items built from those suppliers can already point at this tab.
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChaosVanquisherUltimateArmorXItem.body, 1);
			}
		};
	}
}

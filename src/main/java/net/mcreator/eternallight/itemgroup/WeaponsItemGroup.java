/*
 * Builds the weapons creative tab in initElements and keeps it in the static tab field; with sort
 * id 130 it is created after the other three tabs.
 */
package net.mcreator.eternallight.itemgroup;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.item.DecayScepterOfTheUniverseXIIItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalLightModElements.ModElement.Tag
public class WeaponsItemGroup extends EternalLightModElements.ModElement {
	public static ItemGroup tab;

	public WeaponsItemGroup(EternalLightModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// As in the other tabs, the stack holds one of
				// DecayScepterOfTheUniverseXIIItem.item, read at call time.
				return new ItemStack(DecayScepterOfTheUniverseXIIItem.item, 1);
			}
		};
	}
}

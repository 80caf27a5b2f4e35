/*
 * Registers one sword item, built lazily from a supplier, with an inline tier of constant values
 * and a client-only override that returns true for every stack. Forge then injects the registered
 * instance into the static holder field.
 */
package net.mcreator.eternallight.item;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class LegendaryShieldOfTheBeginningItem extends EternalLightModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds a registry entry with exactly this
	 * name, so the string must match the name set in initElements; reading the field earlier gives
	 * null.
	 */
	@ObjectHolder("eternal_light:legendary_shield_of_the_beginning")
	public static final Item item = null;

	public LegendaryShieldOfTheBeginningItem(EternalLightModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element system calls the supplier, so the tier
		// object and the item are only created at registration time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7775;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("legendary_shield_of_the_beginning"));
	}
}

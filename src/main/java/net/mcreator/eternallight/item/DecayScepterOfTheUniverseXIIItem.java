/*
 * Registers a sword-based scepter in WeaponsItemGroup.tab that adds one fixed tooltip line and
 * always returns true from func_77636_d. Its inline tier has the same values as the amulet's tier
 * except for the float 88882f. initElements only queues a supplier, so the item is built later
 * when elements.items is read.
 */
package net.mcreator.eternallight.item;

import java.util.List;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.WeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class DecayScepterOfTheUniverseXIIItem extends EternalLightModElements.ModElement {
	@ObjectHolder("eternal_light:decay_scepter_of_the_universe_xii")
	public static final Item item = null;
	public DecayScepterOfTheUniverseXIIItem(EternalLightModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The supplier creates both the tier and the item each time it is called; neither is
		// shared with other registrations.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 88882f;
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
		}, 3, 4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base class fills the list first, so the fixed line is appended after
				// whatever it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("this scepter doesn't have functions"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("decay_scepter_of_the_universe_xii"));
	}
}

/*
 * Defines a hand-held item built on PickaxeItem with an inline IItemTier. On right-click use, it
 * first runs the base behavior and then passes the player, the player's position and the world to
 * Orb2Procedure. The supplier added to elements.items creates the item lazily, and after
 * registration the item holder field refers to it.
 */
package net.mcreator.eternallight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.ItemsItemGroup;
import net.mcreator.eternallight.procedures.Orb2Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class GuardianPowerOrbItem extends EternalLightModElements.ModElement {
	@ObjectHolder("eternal_light:guardian_power_orb")
	public static final Item item = null;

	public GuardianPowerOrbItem(EternalLightModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each constructed item gets its own tier
		// object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8886;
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
		}, 1, 4f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is captured before the procedure runs and is returned unchanged,
				// so the procedure does not affect what this call reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Orb2Procedure gets its inputs only through these string keys; x, y and z go
					// in as boxed Double values read from the player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Orb2Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its contents.
				return true;
			}
		}.setRegistryName("guardian_power_orb"));
	}
}

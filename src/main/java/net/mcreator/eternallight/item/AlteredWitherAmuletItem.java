/*
 * Registers one sword-based item whose right-click runs AlteredGodWitherEvocationProcedure.
 * initElements queues a supplier that builds a SwordItem from an inline IItemTier, listed in
 * ItemsItemGroup.tab. Its func_77659_a override does the normal handling first, then hands the
 * player, its coordinates and the world to the procedure.
 */
package net.mcreator.eternallight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.ItemsItemGroup;
import net.mcreator.eternallight.procedures.AlteredGodWitherEvocationProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class AlteredWitherAmuletItem extends EternalLightModElements.ModElement {
	@ObjectHolder("eternal_light:altered_wither_amulet")
	public static final Item item = null;
	public AlteredWitherAmuletItem(EternalLightModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call to the supplier
		// makes a new tier along with the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 88886f;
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
		}, 3, 4f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is captured first and returned unchanged, so whatever the
				// procedure does never alters what this method reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The three coordinates are read after the base call, so they reflect the player's
				// position at that point.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure receives every input only through this map, keyed by name; x,
					// y and z go in as boxed doubles.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AlteredGodWitherEvocationProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("altered_wither_amulet"));
	}
}

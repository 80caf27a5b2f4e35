/*
 * Registers a pickaxe item with an inline constant tier whose right-click handler first runs the
 * inherited behaviour, then packs the player, its coordinates and the world into a string-keyed
 * map and hands it to Orb2Procedure. The inherited result is returned unchanged, so the procedure
 * adds a side effect without altering the click outcome. A client-only override returns true for
 * every stack.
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
public class VanquisherSymbolItem extends EternalLightModElements.ModElement {
	/**
	 * Null until Forge injects the registered item under this name after registration.
	 */
	@ObjectHolder("eternal_light:vanquisher_symbol")
	public static final Item item = null;

	public VanquisherSymbolItem(EternalLightModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 88886;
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
				// Calling super first keeps the pickaxe's default result, which is exactly what
				// the method returns at the end whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Coordinates are read from the player at click time and stored boxed as Double in
				// the map.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The key strings are the only link to the procedure's inputs; renaming one
					// changes what the procedure receives.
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
				return true;
			}
		}.setRegistryName("vanquisher_symbol"));
	}
}

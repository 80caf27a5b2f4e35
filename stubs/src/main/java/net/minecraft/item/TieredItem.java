// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.item;

/** A tiered weapon or tool: the tier's max uses is its durability. */
public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(IItemTier tier, int attackDamage, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	/** The weapon's attack damage: its own plus the tier's. */
	public float getAttackDamage() {
		return attackDamage;
	}
}

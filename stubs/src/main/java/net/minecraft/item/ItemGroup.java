// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.item;

/** A creative tab, shown with the icon it creates. */
public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}

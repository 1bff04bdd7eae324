// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a creative inventory tab with its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** The host's miscellaneous tab; its icon item is not part of the stand-in, so it shows the empty stack. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

}

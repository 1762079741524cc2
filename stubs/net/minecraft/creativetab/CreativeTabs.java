// Stand-in
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = null;
	/**
	 * Registers no tab, unlike Minecraft.
	 */
	public CreativeTabs(String label) { }
	public abstract ItemStack func_78016_d();
	public CreativeTabs func_78025_a(String texture) { return this; }
	public boolean hasSearchBar() { return false; }
}

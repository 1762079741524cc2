// Stand-in
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>();
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public void func_174925_a(Item item, int meta, int count, Object tag) { }
}

// Stand-in
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	public int arrowCount;
	public void func_184598_c(EnumHand hand) { }
	/**
	 * Always null. Minecraft gives an empty stack instead.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return null; }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
}

// Stand-in
package net.minecraft.item;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	private final Item item;
	private int stackSize, itemDamage;
	/**
	 * Enchantments live in this map, not in NBT as in Minecraft.
	 */
	public final Map<Object, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int count) {
		this.item = item;
		stackSize = count;
	}
	public Item func_77973_b() { return stackSize > 0 ? item : null; }
	public int func_77960_j() { return 0; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public void func_77972_a(int amount, EntityLivingBase entity) { itemDamage += amount; }
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) { return (itemDamage += amount) > item.maxDamage; }
	public void func_190918_g(int quantity) { stackSize -= quantity; }
	public void func_77964_b(int damage) { itemDamage = damage; }
	public int func_77952_i() { return itemDamage; }
	public int func_190916_E() { return stackSize; }
}

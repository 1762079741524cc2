// Stand-in
package net.minecraft.init;

public class Enchantments {
	public static final Object field_185312_x = new Object();
}

// Stand-in
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft adds four armour slots.
	 */
	MAINHAND, OFFHAND
}

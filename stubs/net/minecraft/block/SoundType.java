// Stand-in
package net.minecraft.block;

public class SoundType {
	/**
	 * All null here, unlike Minecraft's instances.
	 */
	public static final SoundType field_185849_b = null, field_185851_d = null, field_185859_l = null;
}

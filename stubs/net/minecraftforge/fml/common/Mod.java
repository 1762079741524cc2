// Stand-in
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here; optional in Forge.
	 */
	String version();
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler { }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance { String value(); }
}

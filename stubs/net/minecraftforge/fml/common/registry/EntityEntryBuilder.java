// Stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	/**
	 * Ignores the class, and name, tracker and id's network number are dropped too.
	 */
	public EntityEntryBuilder entity(Class<?> entity) { return this; }
	public EntityEntryBuilder id(ResourceLocation id, int network) {
		entry.setRegistryName(id);
		return this;
	}
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { return this; }
	public EntityEntry build() { return entry; }
}

// Stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Empty here; Forge's EntityEntry holds the entity class and name.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
}

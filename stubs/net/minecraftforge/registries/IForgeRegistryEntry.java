// Stand-in
package net.minecraftforge.registries;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<V> {
		private ResourceLocation registryName;
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Main.activeMod, name)); }
		/**
		 * Overwrites any earlier name, where Forge throws once one is set.
		 */
		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
	}
}

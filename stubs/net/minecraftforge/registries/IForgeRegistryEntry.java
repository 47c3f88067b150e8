// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: a registry entry and its name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	String getRegistryName();

	class Impl<T> implements IForgeRegistryEntry {
		private String registryName;

		/** A name without a domain takes the loading mod's id, or minecraft's. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			String domain = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
			registryName = name.contains(":") ? name : domain + ":" + name;
			return (T) this;
		}

		@Override
		public String getRegistryName() {
			return registryName;
		}
	}
}

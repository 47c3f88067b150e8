// Stand-in for Forge's net.minecraftforge.event.RegistryEvent: posted once for each registry's type.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry> {
	/**
	 * Forge exposes this through getGenericType, not a public field.
	 */
	public final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public static class Register<T extends IForgeRegistryEntry> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}

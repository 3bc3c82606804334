// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Registry key is a Class here, unlike NeoForge's ResourceKey.
 */
public class RegisterEvent extends Event {
	private final Class<?> registryKey;

	public RegisterEvent(Class<?> registryKey) {
		this.registryKey = registryKey;
	}

	public Class<?> getRegistryKey() {
		return registryKey;
	}
}

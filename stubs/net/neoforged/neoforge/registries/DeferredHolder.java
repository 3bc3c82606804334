// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Value is set only by bind; no registry lookup.
 */
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	void bind(Object value) {
		this.value = (T) value;
	}
}

package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for NeoForge's DeferredHolder. */
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// An unbound holder throws IllegalStateException here, whereas NeoForge's get throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}

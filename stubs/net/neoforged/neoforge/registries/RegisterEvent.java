package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's RegisterEvent. */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<Object, ResourceLocation> ids;

	public RegisterEvent(ResourceKey<?> registryKey, Map<Object, ResourceLocation> ids) {
		this.registryKey = registryKey;
		this.ids = ids;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	<V> V register(ResourceLocation id, V value) {
		// Records any value with no registry-key check, unlike NeoForge's register, which ignores
		// mismatched registries.
		ids.put(value, id);
		return value;
	}
}

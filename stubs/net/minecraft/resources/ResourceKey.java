package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;

/** Stand-in for Minecraft's ResourceKey. */
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	/** Equal keys are one instance; a registry's own key has no registry. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent((registry == null ? "" : registry.location) + "/" + location, name -> new ResourceKey<>(location));
	}
}

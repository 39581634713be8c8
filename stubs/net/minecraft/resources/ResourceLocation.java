/*
 * No character check, unlike Minecraft.
 */
package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation. */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

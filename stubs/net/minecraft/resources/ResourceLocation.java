// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Keeps the raw text, whereas Minecraft's parse splits off the namespace and validates it.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
}

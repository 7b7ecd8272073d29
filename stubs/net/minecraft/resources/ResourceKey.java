// Minecraft stand-in
package net.minecraft.resources;
/**
 * Carries no name here, unlike Minecraft's keys, which hold a registry and a location.
 */
public class ResourceKey<T> {
}

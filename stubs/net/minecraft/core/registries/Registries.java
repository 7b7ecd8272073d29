// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
/**
 * Both keys are built without a location here, unlike Minecraft, where each names its registry.
 */
public class Registries {
	public static final ResourceKey<Object> ITEM = new ResourceKey<>(), CREATIVE_MODE_TAB = new ResourceKey<>();
}

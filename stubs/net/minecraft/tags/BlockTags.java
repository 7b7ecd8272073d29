// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class BlockTags {
	/**
	 * The registry is null here, whereas Minecraft's block tags name the block registry.
	 */
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(null, ResourceLocation.parse("incorrect_for_wooden_tool"));
}

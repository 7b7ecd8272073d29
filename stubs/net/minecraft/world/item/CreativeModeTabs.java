// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	/**
	 * Built without a location here, unlike Minecraft, where the key names its tab.
	 */
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = new ResourceKey<>();
}

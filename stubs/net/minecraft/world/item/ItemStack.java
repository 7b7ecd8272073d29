// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * No count here, unlike Minecraft's mutable stacks.
 */
public record ItemStack(ItemLike item) {
}

// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
/**
 * Holds only the six components, without Minecraft's material constants or item-property helpers.
 */
public record ToolMaterial(TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<?> repairItems) {
}

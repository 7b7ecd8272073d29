// Minecraft stand-in
package net.minecraft.world.entity.ambient;
import net.minecraft.world.entity.LivingEntity;
/**
 * Adds nothing to LivingEntity here, unlike Minecraft, where Bat extends AmbientCreature.
 */
public class Bat extends LivingEntity {
}

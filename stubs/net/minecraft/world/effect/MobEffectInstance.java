// Minecraft stand-in
package net.minecraft.world.effect;
/**
 * Keeps only effect, duration and amplifier, whereas Minecraft also tracks the ambient and
 * visibility flags.
 */
public record MobEffectInstance(String effect, int duration, int amplifier) {
}

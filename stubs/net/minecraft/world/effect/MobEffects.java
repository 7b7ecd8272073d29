// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain names here, whereas Minecraft's entries are registered effect holders.
	 */
	public static final String REGENERATION = "regeneration", GLOWING = "glowing";
}

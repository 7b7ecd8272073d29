/*
 * Gives the user Regeneration for 1200 ticks at amplifier 9, which is level 10 because amplifiers
 * count from zero.
 */
package net.mcreator.creatorassistant.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class PotionOfMegaRegenerationItem extends ActionItem {
	public PotionOfMegaRegenerationItem(Properties properties) {
		super(properties, (world, entity) -> entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 9)));
	}
}

/*
 * Makes every player in the user's level glow for 1200 ticks (one minute) at amplifier 0. The user
 * is included if it is a player.
 */
package net.mcreator.creatorassistant.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class HighlightAllPlayersItem extends ActionItem {
	public HighlightAllPlayersItem(Properties properties) {
		super(properties, (world, entity) -> {
			for (Player _player : world.players())
				_player.addEffect(new MobEffectInstance(MobEffects.GLOWING, 1200, 0));
		});
	}
}

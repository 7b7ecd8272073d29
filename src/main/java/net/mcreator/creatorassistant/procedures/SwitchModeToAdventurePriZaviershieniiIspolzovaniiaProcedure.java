/*
 * Switches the given entity to adventure mode if it is a server-side player; null and any other
 * entity are ignored.
 */
package net.mcreator.creatorassistant.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SwitchModeToAdventurePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.ADVENTURE);
	}
}

/*
 * Moves the user to the exact position of the closest other player in the same level, at any
 * range.
 */
package net.mcreator.creatorassistant.item;

import net.minecraft.world.entity.player.Player;

public class TeleportToANearbyPlayerItem extends ActionItem {
	public TeleportToANearbyPlayerItem(Properties properties) {
		super(properties, (world, entity) -> {
			// A distance of -1 removes the range limit, and the predicate stops the user from
			// finding itself.
			Player _player = world.getNearestPlayer(entity.getX(), entity.getY(), entity.getZ(), -1, other -> other != entity);
			// With no other player the result is null, and the user stays where it is.
			if (_player != null)
				entity.teleportTo(_player.getX(), _player.getY(), _player.getZ());
		});
	}
}

/*
 * Empties the user's whole inventory, and does nothing when the user is not a player.
 */
package net.mcreator.creatorassistant.item;

import net.minecraft.world.entity.player.Player;

public class ClearInventoryItem extends ActionItem {
	public ClearInventoryItem(Properties properties) {
		super(properties, (world, entity) -> {
			if (entity instanceof Player _player)
				_player.getInventory().clearContent();
		});
	}
}

/*
 * Kills every bat in the user's level and nothing else, whoever the user is.
 */
package net.mcreator.creatorassistant.item;

import com.google.common.collect.Lists;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.Bat;

public class KillTheBatsItem extends ActionItem {
	public KillTheBatsItem(Properties properties) {
		super(properties, (world, entity) -> {
			// Walks a snapshot of the entities, as KillAllItem does, so removals during the loop
			// don't disturb it.
			for (Entity target : Lists.newArrayList(world.getAllEntities()))
				if (target instanceof Bat)
					target.kill(world);
		});
	}
}

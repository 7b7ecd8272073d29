/*
 * Kills every living entity in the user's level except players, with no check for tamed or named
 * mobs. Non-living entities, such as dropped items, are left alone.
 */
package net.mcreator.creatorassistant.item;

import com.google.common.collect.Lists;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KillAllItem extends ActionItem {
	public KillAllItem(Properties properties) {
		super(properties, (world, entity) -> {
			// A copy, as kill() removes from the live list.
			for (Entity target : Lists.newArrayList(world.getAllEntities()))
				if (target instanceof LivingEntity && !(target instanceof Player))
					target.kill(world);
		});
	}
}

/*
 * Passes only the user, not the level, to
 * SwitchModeToAdventurePriZaviershieniiIspolzovaniiaProcedure.execute. The test expects the user
 * to end up in adventure mode.
 */
package net.mcreator.creatorassistant.item;

import net.mcreator.creatorassistant.procedures.SwitchModeToAdventurePriZaviershieniiIspolzovaniiaProcedure;

public class SwitchModeToAdventureItem extends ActionItem {
	public SwitchModeToAdventureItem(Properties properties) {
		super(properties, (world, entity) -> SwitchModeToAdventurePriZaviershieniiIspolzovaniiaProcedure.execute(entity));
	}
}

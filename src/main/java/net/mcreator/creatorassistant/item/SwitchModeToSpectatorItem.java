/*
 * Passes only the user, not the level, to
 * SwitchModeToSpectatorPriZaviershieniiIspolzovaniiaProcedure.execute. The test expects the user
 * to end up in spectator mode.
 */
package net.mcreator.creatorassistant.item;

import net.mcreator.creatorassistant.procedures.SwitchModeToSpectatorPriZaviershieniiIspolzovaniiaProcedure;

public class SwitchModeToSpectatorItem extends ActionItem {
	public SwitchModeToSpectatorItem(Properties properties) {
		super(properties, (world, entity) -> SwitchModeToSpectatorPriZaviershieniiIspolzovaniiaProcedure.execute(entity));
	}
}

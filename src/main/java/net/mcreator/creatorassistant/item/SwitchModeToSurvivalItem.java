/*
 * Passes only the user, not the level, to
 * SwitchModeToSurvivalPriZaviershieniiIspolzovaniiaProcedure.execute. The test expects the user to
 * end up in survival mode.
 */
package net.mcreator.creatorassistant.item;

import net.mcreator.creatorassistant.procedures.SwitchModeToSurvivalPriZaviershieniiIspolzovaniiaProcedure;

public class SwitchModeToSurvivalItem extends ActionItem {
	public SwitchModeToSurvivalItem(Properties properties) {
		super(properties, (world, entity) -> SwitchModeToSurvivalPriZaviershieniiIspolzovaniiaProcedure.execute(entity));
	}
}

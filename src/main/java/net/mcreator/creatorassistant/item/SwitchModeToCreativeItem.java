/*
 * Passes only the user, not the level, to
 * SwitchModeToCreativePriZaviershieniiIspolzovaniiaProcedure.execute. The test expects the user to
 * end up in creative mode.
 */
package net.mcreator.creatorassistant.item;

import net.mcreator.creatorassistant.procedures.SwitchModeToCreativePriZaviershieniiIspolzovaniiaProcedure;

public class SwitchModeToCreativeItem extends ActionItem {
	public SwitchModeToCreativeItem(Properties properties) {
		super(properties, (world, entity) -> SwitchModeToCreativePriZaviershieniiIspolzovaniiaProcedure.execute(entity));
	}
}

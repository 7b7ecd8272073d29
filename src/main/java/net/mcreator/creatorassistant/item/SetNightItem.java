/*
 * Sets the level's time of day to 13000, the value /time set night uses.
 */
package net.mcreator.creatorassistant.item;

public class SetNightItem extends ActionItem {
	public SetNightItem(Properties properties) {
		super(properties, (world, entity) -> world.setDayTime(13000));
	}
}

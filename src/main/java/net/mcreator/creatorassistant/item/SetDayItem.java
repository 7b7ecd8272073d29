/*
 * Sets the level's time of day to 1000, the value /time set day uses.
 */
package net.mcreator.creatorassistant.item;

public class SetDayItem extends ActionItem {
	public SetDayItem(Properties properties) {
		super(properties, (world, entity) -> world.setDayTime(1000));
	}
}

/*
 * Turns rain and thunder off and holds clear weather for 6000 ticks.
 */
package net.mcreator.creatorassistant.item;

public class SetClearWeatherItem extends ActionItem {
	public SetClearWeatherItem(Properties properties) {
		super(properties, (world, entity) -> world.setWeatherParameters(6000, 0, false, false));
	}
}

/*
 * Starts rain with thunder for 6000 ticks, with clear time 0.
 */
package net.mcreator.creatorassistant.item;

public class SetThunderWeatherItem extends ActionItem {
	public SetThunderWeatherItem(Properties properties) {
		super(properties, (world, entity) -> world.setWeatherParameters(0, 6000, true, true));
	}
}

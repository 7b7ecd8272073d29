/*
 * Starts rain without thunder for 6000 ticks, with clear time 0.
 */
package net.mcreator.creatorassistant.item;

public class SetRainWeatherItem extends ActionItem {
	public SetRainWeatherItem(Properties properties) {
		super(properties, (world, entity) -> world.setWeatherParameters(0, 6000, true, false));
	}
}

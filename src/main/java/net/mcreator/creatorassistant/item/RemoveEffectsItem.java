/*
 * Strips every active effect, helpful or harmful, from the user.
 */
package net.mcreator.creatorassistant.item;

public class RemoveEffectsItem extends ActionItem {
	public RemoveEffectsItem(Properties properties) {
		super(properties, (world, entity) -> entity.removeAllEffects());
	}
}

package net.mcreator.creatorassistant.item;

/**
 * Sets the user invulnerable with no timer, so it lasts until something clears the flag.
 */
public class TurnOnGodModeItem extends ActionItem {
	public TurnOnGodModeItem(Properties properties) {
		super(properties, (world, entity) -> entity.setInvulnerable(true));
	}
}

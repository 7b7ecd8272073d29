// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
/**
 * Concrete here, unlike Minecraft, where Player is abstract.
 */
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public Inventory getInventory() { return inventory; }
}

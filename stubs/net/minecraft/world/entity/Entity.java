// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
public class Entity {
	public double x, y, z;
	public boolean invulnerable;
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setInvulnerable(boolean invulnerable) { this.invulnerable = invulnerable; }
	/**
	 * Removes the entity at once with no death step, whereas Minecraft kills living entities
	 * through lethal damage.
	 */
	public void kill(ServerLevel level) { level.entities.remove(this); }
}

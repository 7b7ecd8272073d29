// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public List<Player> players() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	/**
	 * Ignores the distance argument, whereas Minecraft limits the search by it unless it is
	 * negative.
	 */
	public Player getNearestPlayer(double x, double y, double z, double distance, Predicate<Entity> predicate) {
		return players().stream().filter(predicate).min(Comparator.comparingDouble(p -> Math.hypot(Math.hypot(p.x - x, p.y - y), p.z - z))).orElse(null);
	}
}

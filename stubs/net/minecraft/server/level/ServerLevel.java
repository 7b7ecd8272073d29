// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public long dayTime;
	public boolean raining, thundering;
	public void setDayTime(long time) { dayTime = time; }
	/**
	 * Ignores both durations, unlike Minecraft, which stores them as weather timers.
	 */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.raining = raining; this.thundering = thundering; }
	public Iterable<Entity> getAllEntities() { return entities; }
}

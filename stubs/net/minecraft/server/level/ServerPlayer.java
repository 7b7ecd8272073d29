// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	/**
	 * Only stores the mode, whereas Minecraft's also updates abilities and notifies the client.
	 */
	public void setGameMode(GameType gameMode) { this.gameMode = gameMode; }
}

// NeoForge stand-in: does the loader's and the game's part
package net.neoforged.fml;
import net.mcreator.creatorassistant.CreatorassistantMod;
import net.mcreator.creatorassistant.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class Launcher {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new CreatorassistantMod(bus);
		bus.register(CreatorassistantModTabs.class);
		return bus;
	}
	public static void use(Item item, ServerLevel level, ServerPlayer player) {
		ItemStack stack = new ItemStack(item);
		// Finishes the use at once rather than after the use duration, unlike the game, which
		// counts ticks down while the item is held.
		if (item.use(level, player, InteractionHand.MAIN_HAND) == InteractionResult.CONSUME && player.usingHand != null && item.getUseDuration(stack, player) > 0)
			item.finishUsingItem(stack, level, player);
		player.usingHand = null;
	}
	public static void main(String[] args) {
		load();
		var level = new ServerLevel();
		var player = new ServerPlayer();
		level.entities.addAll(java.util.List.of(player, new ServerPlayer(), new Bat(), new LivingEntity()));
		level.entities.get(1).teleportTo(9, 9, 9);
		player.getInventory().items.add(null);
		for (String id : args) {
			use(CreatorassistantModItems.REGISTRY.entries.get(id).get(), level, player);
			System.out.println(id + ": " + player.gameMode + " x " + player.x + " " + player.effects + " god " + player.invulnerable + " items " + player.getInventory().items.size()
					+ " time " + level.dayTime + " rain " + level.raining + " thunder " + level.thundering + " entities " + level.entities.size());
		}
	}
}

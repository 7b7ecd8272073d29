/*
 * Runs each item through a use cycle on the stub level and checks what changed. The static bus
 * loads the mod once, so all tests share the same registered items and tabs. Every test instance
 * gets a fresh level with the user spawned first. use finds items by registry id, and an unknown
 * id makes the lookup return null and the call throw.
 */
package net.mcreator.creatorassistant;

import static net.mcreator.creatorassistant.init.CreatorassistantModItems.*;
import static net.minecraft.world.level.GameType.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.creatorassistant.init.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.item.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CreatorassistantModTest {
	static final net.neoforged.bus.api.IEventBus bus = Launcher.load();
	final ServerLevel world = new ServerLevel();
	/**
	 * Spawned in the field initializer, so the user is always the first entity and stands at the
	 * origin.
	 */
	final ServerPlayer player = spawn(new ServerPlayer());

	<E extends Entity> E spawn(E entity) {
		world.entities.add(entity);
		return entity;
	}

	void use(String id) {
		Launcher.use(REGISTRY.entries.get(id).get(), world, player);
	}

	@Test
	public void bothTabsListEveryItemAndTheOperatorTabOnlyWithPermission() {
		List<Object> tab = new ArrayList<>();
		CreatorassistantModTabs.CREATOR_ASSISTANT.get().displayItems.accept(null, tab::add);
		assertEquals(18, new HashSet<>(tab).size());
		// The op-blocks tab gets the same items in the same order only when the event reports
		// permissions, and nothing otherwise.
		assertEquals(tab, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).items);
	}

	@Test
	public void superSword() {
		SwordItem sword = (SwordItem) SUPER_SWORD.get();
		// The record is compared as a whole but reuses the sword's own repair tag, so only the
		// other five fields are pinned.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 55432, 4, 0, 2, sword.material.repairItems()), sword.material);
		assertTrue(sword.attackDamage == 9999 && sword.attackSpeed == -3 && sword.properties.fireResistant);
	}

	@Test
	public void modeSwitches() {
		// Creative comes first because the player starts in survival, so a switch that did nothing
		// fails at once. Each id is built from the lowercased mode name.
		for (var mode : List.of(CREATIVE, SPECTATOR, ADVENTURE, SURVIVAL)) {
			use("switch_mode_to_" + mode.name().toLowerCase());
			assertEquals(mode, player.gameMode);
		}
	}

	@Test
	public void timeAndWeather() {
		use("set_night");
		assertEquals(13000, world.dayTime);
		use("set_day");
		use("set_thunder_weather");
		assertTrue(world.dayTime == 1000 && world.thundering);
		use("set_rain_weather");
		assertTrue(world.raining && !world.thundering);
		use("set_clear_weather");
		assertTrue(!world.raining);
	}

	@Test
	public void effectsInventoryAndGodMode() {
		var other = spawn(new ServerPlayer());
		use("potion_of_mega_regeneration");
		assertEquals(List.of(new MobEffectInstance(MobEffects.REGENERATION, 1200, 9)), player.effects);
		use("highlight_all_players");
		assertEquals(List.of(new MobEffectInstance(MobEffects.GLOWING, 1200, 0)), other.effects);
		// A null entry is enough to make the inventory non-empty for the clear check.
		player.getInventory().items.add(null);
		use("remove_effects");
		use("clear_inventory");
		use("turn_on_god_mode");
		assertTrue(player.effects.isEmpty() && player.getInventory().items.isEmpty() && player.invulnerable);
	}

	@Test
	public void killTheBatsThenKillAll() {
		spawn(new Bat());
		Entity mob = spawn(new LivingEntity()), thing = spawn(new Entity()), other = spawn(new ServerPlayer());
		use("kill_the_bats");
		assertEquals(List.of(player, mob, thing, other), world.entities);
		use("kill_all");
		assertEquals(List.of(player, thing, other), world.entities);
	}

	@Test
	public void teleportToTheNearestOtherPlayer() {
		// No other player exists yet, so this first use must leave the user in place without
		// throwing.
		use("teleport_to_a_nearby_player");
		// Both new players share the user's y and z, so the nearer one sits at x 10.
		spawn(new ServerPlayer()).x = 30;
		spawn(new ServerPlayer()).x = 10;
		use("teleport_to_a_nearby_player");
		assertEquals(10, player.x, 0);
	}
}

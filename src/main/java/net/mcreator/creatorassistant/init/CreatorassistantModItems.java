/*
 * Registers the mod's eighteen items under the creatorassistant namespace through one deferred
 * register, and binds each item to its class constructor. The register only records the entries.
 * The items are built later, when the register runs during registry events. Until then the public
 * holders only name their entries, so get() on them cannot return an item yet. The creative tab
 * code reads every holder through get() to place the items.
 */
package net.mcreator.creatorassistant.init;

import java.util.function.Function;

import net.mcreator.creatorassistant.item.ClearInventoryItem;
import net.mcreator.creatorassistant.item.HighlightAllPlayersItem;
import net.mcreator.creatorassistant.item.KillAllItem;
import net.mcreator.creatorassistant.item.KillTheBatsItem;
import net.mcreator.creatorassistant.item.PotionOfMegaRegenerationItem;
import net.mcreator.creatorassistant.item.RemoveEffectsItem;
import net.mcreator.creatorassistant.item.SetClearWeatherItem;
import net.mcreator.creatorassistant.item.SetDayItem;
import net.mcreator.creatorassistant.item.SetNightItem;
import net.mcreator.creatorassistant.item.SetRainWeatherItem;
import net.mcreator.creatorassistant.item.SetThunderWeatherItem;
import net.mcreator.creatorassistant.item.SuperSwordItem;
import net.mcreator.creatorassistant.item.SwitchModeToAdventureItem;
import net.mcreator.creatorassistant.item.SwitchModeToCreativeItem;
import net.mcreator.creatorassistant.item.SwitchModeToSpectatorItem;
import net.mcreator.creatorassistant.item.SwitchModeToSurvivalItem;
import net.mcreator.creatorassistant.item.TeleportToANearbyPlayerItem;
import net.mcreator.creatorassistant.item.TurnOnGodModeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatorassistantModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creatorassistant");
	/**
	 * Static fields initialize from top to bottom, so REGISTRY above must already exist when each
	 * register call here runs; moving these fields above it would hand register a null REGISTRY.
	 * The string becomes the path of the item's id, e.g. creatorassistant:super_sword.
	 */
	public static final DeferredItem<Item> SUPER_SWORD = register("super_sword", SuperSwordItem::new);
	public static final DeferredItem<Item> POTION_OF_MEGA_REGENERATION = register("potion_of_mega_regeneration", PotionOfMegaRegenerationItem::new);
	public static final DeferredItem<Item> SWITCH_MODE_TO_CREATIVE = register("switch_mode_to_creative", SwitchModeToCreativeItem::new);
	public static final DeferredItem<Item> SWITCH_MODE_TO_SURVIVAL = register("switch_mode_to_survival", SwitchModeToSurvivalItem::new);
	public static final DeferredItem<Item> SET_DAY = register("set_day", SetDayItem::new);
	public static final DeferredItem<Item> SET_NIGHT = register("set_night", SetNightItem::new);
	public static final DeferredItem<Item> REMOVE_EFFECTS = register("remove_effects", RemoveEffectsItem::new);
	public static final DeferredItem<Item> KILL_ALL = register("kill_all", KillAllItem::new);
	public static final DeferredItem<Item> CLEAR_INVENTORY = register("clear_inventory", ClearInventoryItem::new);
	public static final DeferredItem<Item> HIGHLIGHT_ALL_PLAYERS = register("highlight_all_players", HighlightAllPlayersItem::new);
	public static final DeferredItem<Item> KILL_THE_BATS = register("kill_the_bats", KillTheBatsItem::new);
	public static final DeferredItem<Item> SWITCH_MODE_TO_SPECTATOR = register("switch_mode_to_spectator", SwitchModeToSpectatorItem::new);
	public static final DeferredItem<Item> SWITCH_MODE_TO_ADVENTURE = register("switch_mode_to_adventure", SwitchModeToAdventureItem::new);
	public static final DeferredItem<Item> SET_CLEAR_WEATHER = register("set_clear_weather", SetClearWeatherItem::new);
	public static final DeferredItem<Item> SET_RAIN_WEATHER = register("set_rain_weather", SetRainWeatherItem::new);
	public static final DeferredItem<Item> SET_THUNDER_WEATHER = register("set_thunder_weather", SetThunderWeatherItem::new);
	public static final DeferredItem<Item> TURN_ON_GOD_MODE = register("turn_on_god_mode", TurnOnGodModeItem::new);
	public static final DeferredItem<Item> TELEPORT_TO_A_NEARBY_PLAYER = register("teleport_to_a_nearby_player", TeleportToANearbyPlayerItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

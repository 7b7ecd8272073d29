/*
 * Places the mod's items in creative inventory tabs in two ways: a custom tab registered through
 * its own deferred register, and the vanilla operator tab, filled by an event handler on the mod
 * bus. Both read the item holders from CreatorassistantModItems with get(), so they depend on item
 * registration having run first. The tab lambdas and the handler only run later, when tab contents
 * are built. The two lists repeat the same items in the same order, so a new item needs an entry
 * in each to appear in both places.
 */
package net.mcreator.creatorassistant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreatorassistantModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creatorassistant");
	/**
	 * The title comes from a translation key, and the icon is given as a supplier, so the sword is
	 * only looked up when the tab needs it. Items appear in the tab in the order they are accepted
	 * here. That order differs from the declaration order in CreatorassistantModItems: spectator
	 * and adventure follow survival here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATOR_ASSISTANT = REGISTRY.register("creator_assistant",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.creatorassistant.creator_assistant")).icon(() -> new ItemStack((ItemLike) CreatorassistantModItems.SUPER_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) CreatorassistantModItems.SUPER_SWORD.get());
				tabData.accept((ItemLike) CreatorassistantModItems.POTION_OF_MEGA_REGENERATION.get());
				tabData.accept((ItemLike) CreatorassistantModItems.SWITCH_MODE_TO_CREATIVE.get());
				tabData.accept((ItemLike) CreatorassistantModItems.SWITCH_MODE_TO_SURVIVAL.get());
				tabData.accept((ItemLike) CreatorassistantModItems.SWITCH_MODE_TO_SPECTATOR.get());
				tabData.accept((ItemLike) CreatorassistantModItems.SWITCH_MODE_TO_ADVENTURE.get());
				tabData.accept((ItemLike) CreatorassistantModItems.SET_DAY.get());
				tabData.accept((ItemLike) CreatorassistantModItems.SET_NIGHT.get());
				tabData.accept((ItemLike) CreatorassistantModItems.REMOVE_EFFECTS.get());
				tabData.accept((ItemLike) CreatorassistantModItems.KILL_ALL.get());
				tabData.accept((ItemLike) CreatorassistantModItems.CLEAR_INVENTORY.get());
				tabData.accept((ItemLike) CreatorassistantModItems.HIGHLIGHT_ALL_PLAYERS.get());
				tabData.accept((ItemLike) CreatorassistantModItems.KILL_THE_BATS.get());
				tabData.accept((ItemLike) CreatorassistantModItems.SET_CLEAR_WEATHER.get());
				tabData.accept((ItemLike) CreatorassistantModItems.SET_RAIN_WEATHER.get());
				tabData.accept((ItemLike) CreatorassistantModItems.SET_THUNDER_WEATHER.get());
				tabData.accept((ItemLike) CreatorassistantModItems.TURN_ON_GOD_MODE.get());
				tabData.accept((ItemLike) CreatorassistantModItems.TELEPORT_TO_A_NEARBY_PLAYER.get());
			}).build());

	/**
	 * Called once for each tab while its contents are built; every tab except the operator one
	 * passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// hasPermissions is only true when the viewer may see operator items. Without it none of
		// these entries are added, and the custom tab remains the place they appear.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept((ItemLike) CreatorassistantModItems.SUPER_SWORD.get());
			tabData.accept((ItemLike) CreatorassistantModItems.POTION_OF_MEGA_REGENERATION.get());
			tabData.accept((ItemLike) CreatorassistantModItems.SWITCH_MODE_TO_CREATIVE.get());
			tabData.accept((ItemLike) CreatorassistantModItems.SWITCH_MODE_TO_SURVIVAL.get());
			tabData.accept((ItemLike) CreatorassistantModItems.SWITCH_MODE_TO_SPECTATOR.get());
			tabData.accept((ItemLike) CreatorassistantModItems.SWITCH_MODE_TO_ADVENTURE.get());
			tabData.accept((ItemLike) CreatorassistantModItems.SET_DAY.get());
			tabData.accept((ItemLike) CreatorassistantModItems.SET_NIGHT.get());
			tabData.accept((ItemLike) CreatorassistantModItems.REMOVE_EFFECTS.get());
			tabData.accept((ItemLike) CreatorassistantModItems.KILL_ALL.get());
			tabData.accept((ItemLike) CreatorassistantModItems.CLEAR_INVENTORY.get());
			tabData.accept((ItemLike) CreatorassistantModItems.HIGHLIGHT_ALL_PLAYERS.get());
			tabData.accept((ItemLike) CreatorassistantModItems.KILL_THE_BATS.get());
			tabData.accept((ItemLike) CreatorassistantModItems.SET_CLEAR_WEATHER.get());
			tabData.accept((ItemLike) CreatorassistantModItems.SET_RAIN_WEATHER.get());
			tabData.accept((ItemLike) CreatorassistantModItems.SET_THUNDER_WEATHER.get());
			tabData.accept((ItemLike) CreatorassistantModItems.TURN_ON_GOD_MODE.get());
			tabData.accept((ItemLike) CreatorassistantModItems.TELEPORT_TO_A_NEARBY_PLAYER.get());
		}
	}
}

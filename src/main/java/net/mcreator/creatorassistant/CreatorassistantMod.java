/*
 * Mod entry point: the loader hands the mod event bus to this constructor, which attaches the item
 * registry and then the creative tab registry to it.
 */
package net.mcreator.creatorassistant;

import net.mcreator.creatorassistant.init.CreatorassistantModItems;
import net.mcreator.creatorassistant.init.CreatorassistantModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("creatorassistant")
public class CreatorassistantMod {
	public CreatorassistantMod(IEventBus modEventBus) {
		CreatorassistantModItems.REGISTRY.register(modEventBus);
		CreatorassistantModTabs.REGISTRY.register(modEventBus);
	}
}

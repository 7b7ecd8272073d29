// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Wraps a supplier here, unlike NeoForge, whose constructor takes the item's registry key.
	 */
	DeferredItem(Supplier<? extends T> supplier) { super(supplier); }
}

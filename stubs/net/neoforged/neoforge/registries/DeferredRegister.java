// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	public final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, new DeferredHolder<>(supplier)); }
	<H extends DeferredHolder<T, ?>> H add(String name, H holder) { entries.put(name, holder); return holder; }
	/**
	 * Builds every entry at once and ignores the bus, whereas NeoForge waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) { entries.values().forEach(DeferredHolder::create); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(name, new DeferredItem<>(() -> function.apply(properties)));
		}
	}
}

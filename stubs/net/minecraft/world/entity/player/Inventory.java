// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	/**
	 * Clears one list, whereas Minecraft's also empties the armor and offhand slots.
	 */
	public void clearContent() { items.clear(); }
}

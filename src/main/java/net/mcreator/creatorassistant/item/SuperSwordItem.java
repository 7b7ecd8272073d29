/*
 * A fire-resistant sword whose stats come from one fixed tool material and the constructor
 * arguments.
 */
package net.mcreator.creatorassistant.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SuperSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 55432, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("creatorassistant:super_sword_repair_items")));

	public SuperSwordItem(Item.Properties properties) {
		// Attack damage 9999 is added to the material's bonus of 0, and the -3 attack speed on the
		// base of 4 gives one full swing per second.
		super(TOOL_MATERIAL, 9999, -3f, properties.fireResistant());
	}
}

/*
 * Base class for every item in the mod. Each subclass supplies only a lambda. The game's
 * hold-to-use cycle decides when that lambda fires: use starts holding, getUseDuration sets how
 * long, and finishUsingItem ends it.
 */
package net.mcreator.creatorassistant.item;

import java.util.function.BiConsumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Right-click starts using it; after 32 ticks the action runs on the server. */
public class ActionItem extends Item {
	/**
	 * Receives the server level and whoever finished using the item, which is a LivingEntity and
	 * not necessarily a player.
	 */
	private final BiConsumer<ServerLevel, LivingEntity> action;

	public ActionItem(Properties properties, BiConsumer<ServerLevel, LivingEntity> action) {
		super(properties);
		this.action = action;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// Returning CONSUME after startUsingItem keeps the hand in use. Letting go early skips the
		// action, because only finishUsingItem calls it.
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// At 20 ticks per second this is 1.6 seconds, the same hold time as eating most food.
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// On the client the level is not a ServerLevel, so the action runs once, on the server
		// only.
		if (world instanceof ServerLevel _level)
			action.accept(_level, entity);
		// The same stack is returned untouched, so the item is never used up by activating it.
		return itemstack;
	}
}

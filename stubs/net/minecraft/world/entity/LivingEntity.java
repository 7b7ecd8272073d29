// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public InteractionHand usingHand;
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	public void removeAllEffects() { effects.clear(); }
	/**
	 * Records only the hand and keeps no use timer, so nothing here counts down the ticks.
	 */
	public void startUsingItem(InteractionHand hand) { usingHand = hand; }
}

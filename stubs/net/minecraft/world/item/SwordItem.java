// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;
	/**
	 * Stores the raw numbers, whereas Minecraft turns them into attribute modifiers.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties); this.material = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed;
	}
}

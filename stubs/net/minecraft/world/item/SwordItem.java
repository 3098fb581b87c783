// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Both modifiers are ignored here; Minecraft's sword builds its attack damage and speed
	 * attributes from them.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(tier, properties); }
}

// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(tier, properties); }
}

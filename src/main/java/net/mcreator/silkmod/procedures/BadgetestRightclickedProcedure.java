/*
 * Copies enchantment levels from the stack returned by m_21205_ onto the stack returned by
 * m_21206_, then takes one unit of the first stack out of a player's inventory. Nothing is stored
 * between calls, and every step re-reads the held stacks from the entity instead of caching them
 * in locals. The copying is a fixed chain of 39 independent if-blocks, one per listed enchantment
 * constant, and it only runs when m_41793_ is true for the source stack. The removal step comes
 * last and applies only to Player entities, so other living entities get the copies without losing
 * anything.
 */
package net.mcreator.silkmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so calls share no state and can run in any order; all input comes through
 * execute's entity argument each time.
 */
public class BadgetestRightclickedProcedure {
	// Copies each enchantment of the main-hand item onto the off-hand item, then consumes one main-hand item
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any stack is read, so neither stack changes and
		// nothing is removed.
		if (entity == null)
			return;
		// Guard for the whole method: when m_41793_ is false for the source stack, no enchantment
		// is copied and no unit is consumed. For a non-living entity the ternary uses the shared
		// ItemStack.f_41583_ constant instead of reading a hand slot, and every expression below
		// repeats that fallback.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Each block follows one pattern. m_44843_ looks up the level of one enchantment on
			// the source stack, and a zero level skips the block. Any other level is written onto
			// the target stack with m_41663_, after reading it again through getEnchantmentLevel.
			// For example, if the source holds f_44971_ at level 3, the test sees 3, which is not
			// 0, and the target receives f_44971_ at level 3. If the source lacks it, the test
			// sees 0 and the target is left as it was.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44971_));
			}
			// The blocks do not depend on each other, and a skipped enchantment does not stop
			// later ones. A source whose only listed enchantments are f_44979_ and f_44984_ leads
			// to exactly two m_41663_ calls, at the levels those two have on the source.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44979_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_));
			}
			// Only the 39 constants named in this chain are looked at. An enchantment on the
			// source that no block names is not copied, whatever its level.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44975_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44968_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44958_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44958_));
			}
			// The level passed to m_41663_ is used exactly as read, with no clamp or adjustment in
			// this code.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44973_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44967_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_));
			}
			// Adding a constant to the copied set, or removing one, means adding or deleting one
			// whole block. The three places that name the constant in a block must match;
			// otherwise the level tested, the enchantment written and the level read would refer
			// to different enchantments.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44966_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44990_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44956_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44956_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44952_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44952_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44980_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44955_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44953_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44953_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44954_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44954_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44954_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44962_));
			}
			// Only the source is tested here, so a nonzero level is copied whether or not the
			// target already shows that enchantment.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44959_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44959_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44959_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44961_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44961_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44988_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_));
			}
			// Each block reads the source twice, once in the m_44843_ test and once for
			// getEnchantmentLevel, and reads the target once as the receiver of m_41663_. Across
			// 39 blocks that makes 117 hand reads in the chain.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44989_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44960_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44970_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44957_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44957_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44957_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_));
			}
			// The guard at the top checks m_41793_ only once, so each block still needs its own
			// zero test. A stack can pass the guard yet carry none of the listed enchantments. In
			// that case every block is skipped, but a Player still loses one unit.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44978_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44976_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44976_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44983_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_220304_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_220304_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_));
			}
			// This is the last copy in the chain. By now every listed enchantment present on the
			// source has been written to the target, and only then does the code move on to
			// consuming the source.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_,
					entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44963_));
			}
			// Consumption is limited to Player entities because the removal goes through a player
			// inventory. A living entity that is not a Player keeps the copied enchantments and
			// loses nothing.
			if (entity instanceof Player _player) {
				// The source stack is captured in an effectively final local so the lambda below
				// can compare against this exact object. Capturing it after the whole copy chain
				// ensures that no unit is removed before every level has been read from the
				// source. The third argument of the removal call, from
				// _player.f_36095_.m_39730_(), is passed to m_36022_ as an extra container
				// alongside the inventory from m_150109_.
				ItemStack _setstack = entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
				// The predicate compares the stacks with ==, so only the held stack itself matches,
				// not another stack of the same item. The 1 caps the call at one unit, not one stack.
				_player.m_150109_().m_36022_(p -> _setstack == p, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

/*
 * The sword's own modifier 3 plus the tier's bonus 2 gives 5 attack damage, with attack speed
 * -2.4. The tier returns 250, 6, 2 and 14 for its other values.
 */
package net.mcreator.silkmod.item;

import net.mcreator.silkmod.init.SilkModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword on a jade tier of its own, repaired with jade.
 */
public class JadeKnifeItem extends SwordItem {
	public JadeKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looked up only when the tier is asked, so the registered JADE item is read at
				// that point.
				return Ingredient.m_43929_(SilkModModItems.JADE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

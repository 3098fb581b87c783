/*
 * A MaskItem on the gold_mask material with durability multiplier 7 and defense 2, 5, 3, 1, drawn
 * with the gold mask layer and gold_mask texture. Helmet is the one concrete kind, with 11 × 7 =
 * 77 durability and defense 2.
 */
package net.mcreator.silkmod.item;

import net.mcreator.silkmod.client.model.ModelGoldMask_Converted;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GoldMaskItem extends MaskItem {
	public GoldMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MaskItem.Material("gold_mask", 7, new int[] { 2, 5, 3, 1 }, 25, () -> Ingredient.m_43929_(Items.f_42417_)), type, properties, ModelGoldMask_Converted.LAYER_LOCATION, "gold_mask");
	}

	public static class Helmet extends GoldMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

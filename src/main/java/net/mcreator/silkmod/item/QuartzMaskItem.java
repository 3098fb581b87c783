/*
 * Quartz mask armour built on MaskItem: the abstract class passes MaskItem a quartz_mask material
 * with fixed numbers, a one-item ingredient built on demand, and the quartz mask model layer and
 * name; Helmet only picks the HELMET slot.
 */
package net.mcreator.silkmod.item;

import net.mcreator.silkmod.client.model.ModelQuartzMask_Converted;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class QuartzMaskItem extends MaskItem {
	public QuartzMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MaskItem.Material("quartz_mask", 10, new int[] { 2, 5, 4, 1 }, 12, () -> Ingredient.m_43929_(Items.f_42692_)), type, properties, ModelQuartzMask_Converted.LAYER_LOCATION, "quartz_mask");
	}

	public static class Helmet extends QuartzMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

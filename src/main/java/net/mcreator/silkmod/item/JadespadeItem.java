/*
 * A MaskItem on the jadespade material with multiplier 15, defense 2, 6, 5, 2 and JADE as its
 * repair item. It is drawn with the jade mask layer and jade_mask texture, and its Helmet gets 11
 * × 15 = 165 durability.
 */
package net.mcreator.silkmod.item;

import net.mcreator.silkmod.init.SilkModModItems;
import net.mcreator.silkmod.client.model.ModelJadeMask_Converted;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class JadespadeItem extends MaskItem {
	public JadespadeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MaskItem.Material("jadespade", 15, new int[] { 2, 6, 5, 2 }, 9, () -> Ingredient.m_43929_(SilkModModItems.JADE.get())), type, properties, ModelJadeMask_Converted.LAYER_LOCATION, "jade_mask");
	}

	public static class Helmet extends JadespadeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

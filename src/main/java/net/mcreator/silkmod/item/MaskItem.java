/*
 * Base for the mod's mask armour. A subclass passes a material, slot type, properties, a model
 * layer and a texture name, and this class keeps the last two. On the client, initializeClient
 * registers an extension that replaces the default armour model with a HumanoidModel baked from
 * the stored layer. getArmorTexture builds the texture path from the stored name. The nested
 * Material record supplies the armour numbers, with durability and defense both indexed by the
 * type's ordinal.
 */
package net.mcreator.silkmod.item;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A mask, worn as its model layer with its armour texture.
 */
public abstract class MaskItem extends ArmorItem {
	private final ModelLayerLocation model;
	private final String texture;

	protected MaskItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties, ModelLayerLocation model, String texture) {
		super(material, type, properties);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked on every call. The layer has to be registered with a
				// definition whose parts include every name HumanoidModel reads, which MaskModel
				// provides.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(model));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Slot and layer type are ignored, so every call gives the _layer_1 file, for example
		// silk_mod:textures/models/armor/jade_mask_layer_1.png.
		return "silk_mod:textures/models/armor/" + texture + "_layer_1.png";
	}

	/**
	 * Its durability is the multiplier times 11, 16, 15 or 13, by type.
	 */
	public record Material(String m_6082_, int durabilityMultiplier, int[] defense, int m_6646_, Supplier<Ingredient> repairIngredient) implements ArmorMaterial {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// HELMET is ordinal 0, so a multiplier of 15 gives 11 × 15 = 165.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * durabilityMultiplier;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// defense needs at least four entries, one per type in ordinal order, so a helmet
			// reads index 0.
			return defense[type.ordinal()];
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			// The supplier runs on each call, so the ingredient is built when it is asked for
			// rather than when the record is made.
			return repairIngredient.get();
		}

		@Override
		public float m_6651_() {
			// Both values are zero for every mask material.
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	}
}

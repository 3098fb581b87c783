/*
 * Holds the layer location that GoldMaskItem renders and builds that layer through MaskModel: a
 * single mask cube named gold_mask spanning y -7 to -3.
 */
package net.mcreator.silkmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelGoldMask_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silk_mod", "model_gold_mask_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return MaskModel.createBodyLayer("gold_mask", -7.0F, 4.0F);
	}
}

/*
 * Holds the layer location silk_mod:model_quartz_mask_converted and builds that layer through
 * MaskModel: a single mask cube named quartz_mask spanning y -4 to 0.
 */
package net.mcreator.silkmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelQuartzMask_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silk_mod", "model_quartz_mask_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return MaskModel.createBodyLayer("quartz_mask", -4.0F, 4.0F);
	}
}

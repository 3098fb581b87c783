/*
 * Holds the layer location that JadespadeItem renders and builds that layer through MaskModel: a
 * single mask cube named jade_mask spanning y -8 to 0.
 */
package net.mcreator.silkmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelJadeMask_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silk_mod", "model_jade_mask_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return MaskModel.createBodyLayer("jade_mask", -8.0F, 8.0F);
	}
}

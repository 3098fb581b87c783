/*
 * Registers layer definitions for the three mask models on the client's mod event bus. Each call
 * pairs a model's LAYER_LOCATION with its createBodyLayer method, which the game calls later to
 * build the mesh; a layer location not registered here has no definition when models are baked.
 */
package net.mcreator.silkmod.init;

import net.mcreator.silkmod.client.model.ModelGoldMask_Converted;
import net.mcreator.silkmod.client.model.ModelJadeMask_Converted;
import net.mcreator.silkmod.client.model.ModelQuartzMask_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilkModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJadeMask_Converted.LAYER_LOCATION, ModelJadeMask_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGoldMask_Converted.LAYER_LOCATION, ModelGoldMask_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelQuartzMask_Converted.LAYER_LOCATION,
				ModelQuartzMask_Converted::createBodyLayer);
	}
}

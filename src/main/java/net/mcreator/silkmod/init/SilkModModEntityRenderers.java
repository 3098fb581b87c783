/*
 * On the client only, assigns the pretty_penatrator entity type a ThrownItemRenderer, which draws
 * the entity as an item.
 */
package net.mcreator.silkmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilkModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration runs after entity types are
		// registered.
		event.registerEntityRenderer(SilkModModEntities.PRETTY_PENATRATOR.get(), ThrownItemRenderer::new);
	}
}

/*
 * On the client only, binds the confetti type to ConfettiParticle::provider, which receives the
 * sprite set loaded for that type and returns the factory for each particle; CONFETTI.get() is
 * valid here because registries are filled before this event fires.
 */
package net.mcreator.silkmod.init;

import net.mcreator.silkmod.client.particle.ConfettiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilkModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SilkModModParticleTypes.CONFETTI.get(), ConfettiParticle::provider);
	}
}

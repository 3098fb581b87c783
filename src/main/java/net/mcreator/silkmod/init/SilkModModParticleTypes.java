/*
 * Declares the confetti particle type in silk_mod through a DeferredRegister; it carries no extra
 * parameters, and true is passed as the type's overrideLimiter flag.
 */
package net.mcreator.silkmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilkModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"silk_mod");
	public static final RegistryObject<SimpleParticleType> CONFETTI = REGISTRY.register("confetti",
			() -> new SimpleParticleType(true));
}

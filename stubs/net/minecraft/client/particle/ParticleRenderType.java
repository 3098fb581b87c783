// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {}, f_107431_ = new ParticleRenderType() {};
}

// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** The stand-in keeps only the name of the texture the sprite shows. */
public record TextureAtlasSprite(ResourceLocation name) {}

// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {}

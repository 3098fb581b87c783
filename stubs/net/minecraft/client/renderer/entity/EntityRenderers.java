// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/** The renderer providers that EntityRenderersEvent.RegisterRenderers registered, by entity type. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
}

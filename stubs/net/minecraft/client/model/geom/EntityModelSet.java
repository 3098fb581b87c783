// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}

	/** Stand-in: from RegisterLayerDefinitions. */
	public void register(ModelLayerLocation location, LayerDefinition layer) {
		if (roots.putIfAbsent(location, layer) != null)
			throw new IllegalArgumentException("Duplicate layer " + location);
	}
}

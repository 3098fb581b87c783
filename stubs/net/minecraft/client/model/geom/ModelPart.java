// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	/**
	 * Drops the cubes, which Minecraft's ModelPart keeps.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public static class Cube {}
}

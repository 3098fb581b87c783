// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() { return root; }
}

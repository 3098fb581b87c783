/*
 * Builds the layer definitions used by the mask model classes. The head part is empty and holds
 * one named child cube, 8 wide and 1 deep, from x -4 to 4 and z -5 to -4. The other parts are
 * added empty, so the mesh has every part name the humanoid model looks up.
 */
package net.mcreator.silkmod.client.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * The mesh of a mask: the parts a HumanoidModel needs, with the mask in front of the head.
 */
public class MaskModel {
	public static LayerDefinition createBodyLayer(String mask, float top, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// top and height set the vertical span of the cube. For example, top -8 with height 8
		// covers y -8 to 0.
		head.m_171599_(mask, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, top, -5.0F, 8.0F, height, 1.0F, CubeDeformation.f_171458_), PartPose.f_171404_);
		for (String part : new String[] { "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The texture is 32 by 32, and the cube's texture starts at 0, 0.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}

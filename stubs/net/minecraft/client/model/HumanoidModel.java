// Stand-in for Minecraft's class.
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102808_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		// Checks the other parts but keeps none.
		List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").forEach(root::m_171324_);
	}
}

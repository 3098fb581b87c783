// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Draws nothing: records the item it would draw. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ItemStack drawn = ItemStack.f_41583_;

	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * The item is recorded even in an entity's first ticks near the camera, when Minecraft's
	 * renderer skips drawing.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) { drawn = entity.m_7846_(); }
}

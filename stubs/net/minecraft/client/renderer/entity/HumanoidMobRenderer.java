// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.net.URL;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
	}

	protected void m_115326_(Object layer) {
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Minecraft's renderer has no such method. This draws nothing and returns only the texture's
	 * URL.
	 */
	public URL render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 1);
		return getClass().getResource("/assets/" + m_5478_(entity).location().replaceFirst(":", "/"));
	}
}

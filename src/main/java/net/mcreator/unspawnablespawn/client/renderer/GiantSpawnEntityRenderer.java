/*
 * Draws the giant spawn entity with a humanoid model, adds a humanoid armour layer fed by two more
 * humanoid models, and gives every instance one fixed texture. Before each draw it passes 4 for
 * all three axes to the pose stack, a step the two other spawn renderers lack.
 */
package net.mcreator.unspawnablespawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unspawnablespawn.entity.GiantSpawnEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantSpawnEntityRenderer extends HumanoidMobRenderer<GiantSpawnEntityEntity, HumanoidModel<GiantSpawnEntityEntity>> {
	/**
	 * Built once per renderer and returned unchanged for every entity, so all giant spawn entities
	 * share one skin whatever their state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("unspawnable_spawn:textures/entities/toy_steve.png");

	public GiantSpawnEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GiantSpawnEntityEntity entity, PoseStack poseStack, float partialTick) {
		// The same 4, 4, 4 goes to every instance; partialTick and the entity are ignored.
		poseStack.m_85841_(4, 4, 4);
	}

	@Override
	public ResourceLocation m_5478_(GiantSpawnEntityEntity entity) {
		return this.entityTexture;
	}
}

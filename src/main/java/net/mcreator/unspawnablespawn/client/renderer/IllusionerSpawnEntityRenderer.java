/*
 * Draws the illusioner spawn entity as a plain humanoid: a humanoid model, a humanoid armour layer
 * built from two more humanoid models, and one fixed texture. Unlike the giant renderer it makes
 * no pose stack call before drawing.
 */
package net.mcreator.unspawnablespawn.client.renderer;

import net.mcreator.unspawnablespawn.entity.IllusionerSpawnEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IllusionerSpawnEntityRenderer extends HumanoidMobRenderer<IllusionerSpawnEntityEntity, HumanoidModel<IllusionerSpawnEntityEntity>> {
	/**
	 * Same texture path as the other two spawn renderers, so all three entity types look alike.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("unspawnable_spawn:textures/entities/toy_steve.png");

	public IllusionerSpawnEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models, from different model layers, belong to the armour layer only, not
		// to the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IllusionerSpawnEntityEntity entity) {
		return this.entityTexture;
	}
}

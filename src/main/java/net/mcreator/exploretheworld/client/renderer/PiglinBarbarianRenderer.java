/*
 * Renders PiglinBarbarianEntity with the humanoid model from ModelLayers.f_171162_ and a 0.5f
 * shadow size, supplying a single texture location for all of them.
 */
package net.mcreator.exploretheworld.client.renderer;

import net.mcreator.exploretheworld.entity.PiglinBarbarianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinBarbarianRenderer extends MobRenderer<PiglinBarbarianEntity, HumanoidModel<PiglinBarbarianEntity>> {
	public PiglinBarbarianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinBarbarianEntity entity) {
		// A new location is built on each call, and the entity argument plays no part in choosing
		// it.
		return new ResourceLocation("exploretheworld:textures/piglin_barbarian.png");
	}
}

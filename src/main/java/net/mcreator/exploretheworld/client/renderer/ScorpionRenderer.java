/*
 * Renders ScorpionEntity with Modelcustom_model rather than the humanoid model the other renderers
 * use, baking it from LAYER_LOCATION, with a 0.5f shadow size and one fixed texture.
 */
package net.mcreator.exploretheworld.client.renderer;

import net.mcreator.exploretheworld.client.model.Modelcustom_model;
import net.mcreator.exploretheworld.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelcustom_model<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered for LAYER_LOCATION, such as the one
		// createBodyLayer produces, before this constructor runs.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		return new ResourceLocation("exploretheworld:textures/scorpion.png");
	}
}

/*
 * Client renderer for the ghoul that draws it with a humanoid model baked from a vanilla model
 * layer, with a shadow radius of 0.5.
 */
package net.mcreator.thesoulvolumes.client.renderer;

import net.mcreator.thesoulvolumes.entity.GhoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends HumanoidMobRenderer<GhoulEntity, HumanoidModel<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every ghoul; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		return new ResourceLocation("the_soul_volumes:textures/entities/ghoul.png");
	}
}

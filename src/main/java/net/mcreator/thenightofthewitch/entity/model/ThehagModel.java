/*
 * Points GeckoLib at the geometry, animation and per-entity texture files for ThehagEntity, and
 * adds no custom bone animation.
 */
package net.mcreator.thenightofthewitch.entity.model;

import net.mcreator.thenightofthewitch.entity.ThehagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThehagModel extends GeoModel<ThehagEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThehagEntity entity) {
		return new ResourceLocation("the_night_of_the_witch", "animations/thehag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThehagEntity entity) {
		return new ResourceLocation("the_night_of_the_witch", "geo/thehag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThehagEntity entity) {
		// The texture path is textures/entities/, then the entity's getTexture() name, then .png.
		return new ResourceLocation("the_night_of_the_witch", "textures/entities/" + entity.getTexture() + ".png");
	}
}

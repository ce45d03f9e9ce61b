/*
 * Supplies a GeckoLib model for HaglingEntity, with fixed animation and geometry files under the
 * the_night_of_the_witch namespace and a texture chosen per entity. During animation it turns the
 * head bone to follow the entity's pitch and yaw.
 */
package net.mcreator.thenightofthewitch.entity.model;

import net.mcreator.thenightofthewitch.entity.HaglingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HaglingModel extends GeoModel<HaglingEntity> {
	@Override
	public ResourceLocation getAnimationResource(HaglingEntity entity) {
		return new ResourceLocation("the_night_of_the_witch", "animations/hagling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HaglingEntity entity) {
		return new ResourceLocation("the_night_of_the_witch", "geo/hagling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HaglingEntity entity) {
		// The texture name comes from the entity, so an entity whose getTexture() returns "red"
		// loads textures/entities/red.png.
		return new ResourceLocation("the_night_of_the_witch", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HaglingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A model without a bone named head is left untouched.
		if (head != null) {
			// The multiplier is 0 while Minecraft.m_91087_().m_91104_() is true, which zeroes both
			// rotations below; otherwise it is 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians, so a pitch of 90 gives about 1.5708.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}

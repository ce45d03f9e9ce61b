/*
 * Renders the hag through GeckoLib's entity renderer. Each renderer gets its own new ThehagModel,
 * which supplies the geometry, animation and texture.
 */
package net.mcreator.thenightofthewitch.client.renderer;

import net.mcreator.thenightofthewitch.entity.ThehagEntity;
import net.mcreator.thenightofthewitch.entity.model.ThehagModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThehagRenderer extends GeoEntityRenderer<ThehagEntity> {
	public ThehagRenderer(EntityRendererProvider.Context context) {
		super(context, new ThehagModel());
	}
}

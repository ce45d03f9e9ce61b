/*
 * Renders the hagling through GeckoLib's entity renderer. Each renderer gets its own new
 * HaglingModel, from which GeckoLib takes the geometry, animation and texture.
 */
package net.mcreator.thenightofthewitch.client.renderer;

import net.mcreator.thenightofthewitch.entity.HaglingEntity;
import net.mcreator.thenightofthewitch.entity.model.HaglingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HaglingRenderer extends GeoEntityRenderer<HaglingEntity> {
	public HaglingRenderer(EntityRendererProvider.Context context) {
		super(context, new HaglingModel());
	}
}

// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;

/**
 * The context is ignored and nothing is drawn, unlike GeckoLib's renderer, which extends
 * EntityRenderer.
 */
public class GeoEntityRenderer<T> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}
}

// GeckoLib stand-in
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;

/**
 * Bones exist only if put into the processor map by hand, unlike GeckoLib, which loads them from
 * the model resource.
 */
public abstract class GeoModel<T> {
	final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public static class AnimationProcessor extends HashMap<String, CoreGeoBone> {
		public CoreGeoBone getBone(String name) {
			return get(name);
		}
	}
}

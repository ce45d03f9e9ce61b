// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.model;

/**
 * A class that only stores rotations, unlike GeckoLib, where it is an interface.
 */
public class CoreGeoBone {
	public float rotX, rotY;

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}
}

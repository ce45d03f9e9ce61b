// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimationState extends HashMap<String, Object> {
	public Object getData(String ticket) {
		return get(ticket);
	}
}

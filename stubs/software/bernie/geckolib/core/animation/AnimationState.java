// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;

/**
 * A map keyed by string with an unchecked cast in getData, unlike GeckoLib's typed DataTicket
 * lookup.
 */
public class AnimationState extends HashMap<String, Object> {
	public <D> D getData(String ticket) {
		return (D) get(ticket);
	}
}

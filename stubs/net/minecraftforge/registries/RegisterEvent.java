// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A map from id to value here, unlike Forge, whose event registers entries through its register
 * methods.
 */
public class RegisterEvent extends LinkedHashMap<ResourceLocation, Object> {
	public final String registry;

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}

// Forge stand-in
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface CreativeModeTabEvent {
	class Register extends LinkedHashMap<ResourceLocation, CreativeModeTab> {
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) {
			put(name, new CreativeModeTab());
			// Hands the tab itself to the callback, not a builder, and returns nothing, unlike
			// Forge.
			builder.accept(get(name));
		}
	}
}

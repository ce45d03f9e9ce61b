// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> extends HashMap<Supplier<?>, Object> {
		public void m_61104_(Supplier<?>... properties) {
			for (Supplier<?> property : properties)
				put(property, property.get());
		}
	}
}

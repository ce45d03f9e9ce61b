// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block block, Map<Supplier<?>, Object> values) {
	public <T> T m_61143_(Supplier<T> property) {
		// A property the state lacks gives null here, where the game throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T> BlockState m_61124_(Supplier<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property);
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rot) {
		return block.m_6843_(this, rot);
	}
}

// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> REGISTERED = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule) {
		// A repeat registration overwrites the first here; the game throws IllegalStateException
		// instead.
		REGISTERED.put(type, List.of(placement, heightmap, rule));
	}

	public enum Type {
		ON_GROUND
	}
}

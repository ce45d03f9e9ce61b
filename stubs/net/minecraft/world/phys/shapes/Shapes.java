// Minecraft stand-in
package net.minecraft.world.phys.shapes;

import java.util.*;

public interface Shapes {
	static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Concatenates boxes without merging overlaps, unlike the game's optimized union.
		var boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}

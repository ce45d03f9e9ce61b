// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;

public class Level extends HashMap<BlockPos, FluidState> implements LevelAccessor {
	public final List<List<Object>> ticks = new ArrayList<>();

	public FluidState m_6425_(BlockPos pos) {
		return getOrDefault(pos, Fluids.f_76191_.m_76068_(false));
	}

	public void m_186469_(BlockPos pos, Fluids fluid, int delay) {
		// Only records the request; nothing here ever runs the tick.
		ticks.add(List.of(pos, fluid, delay));
	}
}

// Minecraft stand-in
package net.minecraft.world.level.material;

import net.minecraft.world.level.*;

public record Fluids(int tickDelay) {
	public static final Fluids f_76191_ = new Fluids(0), f_76193_ = new Fluids(5);

	/**
	 * The falling flag is ignored here.
	 */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this);
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}

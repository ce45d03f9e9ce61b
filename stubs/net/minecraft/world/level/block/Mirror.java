// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	/**
	 * Lacks Minecraft's NONE value.
	 */
	LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		return (direction.ordinal() % 2 == 0) == (this == LEFT_RIGHT) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

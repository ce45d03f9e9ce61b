// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	public Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_("max_health", 20);
	}

	public static boolean m_219013_(EntityType<?> type, Level level) {
		// Always allows spawning, where the game also checks difficulty and light level.
		return true;
	}
}
